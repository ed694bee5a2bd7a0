/*
 * Each tick, compares stacks the player carries against fixed item combinations and, on a match,
 * fires advancement triggers or re-applies short potion effects. preInit puts this instance on the
 * Forge event bus; onPlayerTick then runs once per tick at END, packs the floored block position,
 * world and entity into a string-keyed map and passes it to the static executeProcedure. That
 * method validates the map and tests five top-level conditions in turn: the first fires one
 * advancement trigger directly and gates three more that also check held items, and the other four
 * each apply potion effects, one also playing a sound and particle by chance. The class keeps no
 * fields of its own.
 */
package net.mcreator.fullset_bonus;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorArmorPerkSet extends fullset_bonus.ModElement {
    public MCreatorArmorPerkSet(fullset_bonus instance) {
        super(instance);
    }

    /**
     * Registering the instance lets the non-static onPlayerTick receive events; without it nothing
     * here runs unless executeProcedure is called directly.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Forge posts PlayerTickEvent at both START and END of a player's tick, so this filter
        // makes the procedure run once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer entity = event.player;
            World world = entity.field_70170_p;
            // Flooring gives the block the player stands in, also at negative coordinates.
            int x = (int) Math.floor(entity.field_70165_t);
            int y = (int) Math.floor(entity.field_70163_u);
            int z = (int) Math.floor(entity.field_70161_v);
            // Keys are the exact strings executeProcedure reads; the ints are autoboxed to
            // Integer, which its (int) casts unbox again.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            dependencies.put("entity", entity);
            executeProcedure(dependencies);
        }
    }

    /**
     * Takes all inputs from the map, so it can run for any entity, not only the ticking player:
     * stack checks substitute ItemStack.field_190927_a for entities that are not EntityPlayer,
     * hand checks accept any EntityLivingBase, and effects need EntityLivingBase.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Checks run in the order entity, x, y, z, world, and the first null prints to System.err
        // and returns before any effect, so a map missing both x and world reports only x.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorArmorPerkSet!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorArmorPerkSet!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorArmorPerkSet!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorArmorPerkSet!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorArmorPerkSet!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting Object to int unboxes through Integer, so a value stored as another type, such
        // as a Double 1.0, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is used only by the sound and particle calls; the advancement checks read
        // entity.field_70170_p, which onPlayerTick supplies as this same world.
        World world = (World) dependencies.get("world");
        // Each new Object() { ItemStack stack() } is an anonymous class called at once: it
        // captures the effectively final entity, falls back to ItemStack.field_190927_a for
        // entities that are not EntityPlayer, applies func_77946_l then func_190920_e(1), and the
        // caller compares func_77973_b() by reference with an Items constant. The four tests are
        // joined by &&, so evaluation stops at the first mismatch and later stacks are never
        // built. Here func_70440_f of field_71071_by at indices 0, 1, 2 and 3 must give
        // Items.field_151175_af, field_151173_ae, field_151163_ad and field_151161_ac.
        if (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151175_af && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151173_ae && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151163_ad && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151161_ac) {
            // The ternary gives func_192105_a() of the player's progress for
            // fullset_bonus:diamondarmorachievement, found through the WorldServer's
            // func_191952_z(); for an entity that is not an EntityPlayerMP in a WorldServer it
            // gives false, so the negation passes and only the inner instanceof test keeps the
            // trigger from running. For an EntityPlayerMP in a WorldServer the trigger is
            // attempted on every matching tick until func_192105_a() returns true.
            if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
                    ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("fullset_bonus:diamondarmorachievement"))).func_192105_a()
                    : false)) {
                // The instanceof test is repeated because the outer condition also passes for
                // entities that are not EntityPlayerMP.
                if (entity instanceof EntityPlayerMP)
                    MCreatorDiamondArmorAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
            }
            // Same progress test for fullset_bonus:sooovanillaachievement; this and the next two
            // branches sit inside the first condition, so their held-item checks are reached only
            // while the four stacks above match.
            if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
                    ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("fullset_bonus:sooovanillaachievement"))).func_192105_a()
                    : false)) {
                // func_184592_cb() must give Items.field_185159_cQ and func_184614_ca()
                // Items.field_151048_u; any EntityLivingBase is read, and other entities fall back
                // to ItemStack.field_190927_a.
                if (new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_185159_cQ && new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_151048_u) {
                    if (entity instanceof EntityPlayerMP)
                        MCreatorSoooVanillaAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
            // For fullset_bonus:swordac both func_184592_cb() and func_184614_ca() must give
            // Items.field_151048_u.
            if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
                    ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("fullset_bonus:swordac"))).func_192105_a()
                    : false)) {
                if (new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_151048_u && new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_151048_u) {
                    if (entity instanceof EntityPlayerMP)
                        MCreatorSwordAc.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
            // For fullset_bonus:dualshieldsachievements both must give Items.field_185159_cQ. The
            // pairs required by the three held-item branches, (cQ, u), (u, u) and (cQ, cQ), each
            // differ in at least one position, so one call can fire at most one of these three
            // triggers.
            if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
                    ? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("fullset_bonus:dualshieldsachievements"))).func_192105_a()
                    : false)) {
                if (new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_185159_cQ && new Object() {
                            ItemStack stack() {
                                ItemStack stack = ((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                                stack.func_190920_e(1);
                                return stack;
                            }
                        }.stack().func_77973_b() == Items.field_185159_cQ) {
                    if (entity instanceof EntityPlayerMP)
                        MCreatorDualShieldsAchievements.trigger.triggerAdvancement((EntityPlayerMP) entity);
                }
            }
        }
        // Evaluated on every call whether or not the first condition matched; requires
        // Items.field_151021_T, field_151026_S, field_151027_R and field_151024_Q at indices 0 to
        // 3.
        if (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151021_T && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151026_S && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151027_R && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151024_Q) {
            // PotionEffect(potion, 2, 0, true, false) is a 2-tick, amplifier-0 (level I), ambient
            // effect without particles; as it is supplied afresh each matching tick, it lapses
            // within about two ticks once the stacks stop matching.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 0, true, false));
        }
        // Requires Items.field_151167_ab, field_151165_aa, field_151030_Z and field_151028_Y at
        // indices 0 to 3.
        if (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151167_ab && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151165_aa && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151030_Z && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151028_Y) {
            // Two effects with the same 2-tick settings; MobEffects.field_76429_m is also given by
            // the next condition, so a match on either set supplies it.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 0, true, false));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 0, true, false));
        }
        // Requires Items.field_151029_X, field_151022_W, field_151023_V and field_151020_U at
        // indices 0 to 3, the same four items the MCreatorChainmail smelting classes take as
        // input.
        if (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151029_X && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151022_W && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151023_V && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151020_U) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 0, true, false));
            // One Math.random() draw per matching call gives a 15% chance; at 20 ticks a second
            // that averages about 3 sound-and-particle bursts per second.
            if (Math.random() <= 0.15) {
                // x, y and z are the floored block coordinates widened to double, so the sound is
                // placed at the block's corner, not the player's exact position; block.metal.hit
                // has no colon, so it resolves in the minecraft namespace before lookup in
                // SoundEvent.field_187505_a.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.hit")), SoundCategory.NEUTRAL, 1, 1);
                // The particle uses the same block position, with motion (0, 1, 0).
                world.func_175688_a(EnumParticleTypes.NOTE, x, y, z, 0, 1, 0);
            }
        }
        // Reads indices in reverse, 3 down to 0, requiring Items.field_151169_ag, field_151171_ah,
        // field_151149_ai and field_151151_aj; with && the order changes only which stack is built
        // first, not the result.
        if (new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151169_ag && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151171_ah && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151149_ai && new Object() {
                    ItemStack stack() {
                        ItemStack stack = ((entity) instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a).func_77946_l();
                        stack.func_190920_e(1);
                        return stack;
                    }
                }.stack().func_77973_b() == Items.field_151151_aj) {
            // Applies MobEffects.field_188423_x and field_76422_e with the same 2-tick,
            // amplifier-0, particle-free settings.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 0, true, false));
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 0, true, false));
        }
    }
}
