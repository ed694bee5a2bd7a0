package net.mcreator.fullset_bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ArmorPerkSetTest {
	private static final Item[] LEATHER = {Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T};
	private static final Item[] IRON = {Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab};
	private static final Item[] CHAINMAIL = {Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X};
	private static final Item[] GOLDEN = {Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj};
	private static final Item[] DIAMOND = {Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af};
	private static final String[] ADVANCEMENTS = {"diamondarmorachievement", "sooovanillaachievement", "swordac", "dualshieldsachievements"};

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fullset_bonus.class);
	}

	@Test
	public void leatherSetGivesSpeed() {
		assertEffects(tick(dress(new EntityPlayerMP(new WorldServer()), LEATHER), 1), MobEffects.field_76424_c);
	}

	@Test
	public void ironSetGivesSlownessAndResistance() {
		assertEffects(tick(dress(new EntityPlayerMP(new WorldServer()), IRON), 1), MobEffects.field_76421_d, MobEffects.field_76429_m);
	}

	@Test
	public void goldenSetGivesGlowingAndHaste() {
		assertEffects(tick(dress(new EntityPlayerMP(new WorldServer()), GOLDEN), 1), MobEffects.field_188423_x, MobEffects.field_76422_e);
	}

	@Test
	public void chainmailSetGivesResistanceAndPlaysAtThePlayersBlock() {
		EntityPlayer player = dress(new EntityPlayerMP(new WorldServer()), CHAINMAIL);
		player.field_70165_t = -0.7;
		player.field_70163_u = 64;
		player.field_70161_v = 10.5;
		assertEffects(tick(player, 200), MobEffects.field_76429_m);
		String sound = "sound minecraft:block.metal.hit NEUTRAL volume 1.0 pitch 1.0 heard by all at -1 64 10";
		String particle = "particle NOTE motion 0.0 1.0 0.0 at -1 64 10";
		assertTrue(player.field_70170_p.played.contains(sound));
		assertTrue(player.field_70170_p.played.contains(particle));
		for (String played : player.field_70170_p.played)
			assertTrue(played, played.equals(sound) || played.equals(particle));
	}

	@Test
	public void partialOrMixedSetsAndTheStartPhaseGiveNothing() {
		Item[] threeOfLeather = {Items.field_190931_a, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T};
		Item[] ironHelmetOnLeather = {Items.field_151028_Y, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T};
		for (Item[] armour : new Item[][] {threeOfLeather, ironHelmetOnLeather})
			assertEffects(tick(dress(new EntityPlayerMP(new WorldServer()), armour), 1));
		EntityPlayer player = dress(new EntityPlayerMP(new WorldServer()), LEATHER);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEffects(player);
	}

	@Test
	public void missingDependencyIsReportedAndNothingApplied() {
		EntityPlayer player = dress(new EntityPlayerMP(new WorldServer()), LEATHER);
		PrintStream standardError = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			for (String missing : new String[] {"entity", "x", "y", "z", "world"}) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("x", 0);
				dependencies.put("y", 64);
				dependencies.put("z", 0);
				dependencies.put("world", player.field_70170_p);
				dependencies.remove(missing);
				MCreatorArmorPerkSet.executeProcedure(dependencies);
				assertTrue(printed.toString().contains("Failed to load dependency " + missing + " for procedure MCreatorArmorPerkSet!"));
			}
		} finally {
			System.setErr(standardError);
		}
		assertEffects(player);
	}

	@Test
	public void diamondSetAloneGrantsOnlyItsAdvancementAndItStays() {
		EntityPlayerMP player = dress(new EntityPlayerMP(new WorldServer()), DIAMOND);
		assertDone(tick(player, 1), "diamondarmorachievement");
		assertDone(tick(player, 1), "diamondarmorachievement");
	}

	@Test
	public void heldItemsGrantTheirOwnAdvancement() {
		Item sword = Items.field_151048_u;
		Item shield = Items.field_185159_cQ;
		Object[][] cases = {{sword, shield, "sooovanillaachievement"}, {sword, sword, "swordac"}, {shield, shield, "dualshieldsachievements"}};
		for (Object[] held : cases) {
			EntityPlayerMP player = dress(new EntityPlayerMP(new WorldServer()), DIAMOND);
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack((Item) held[0], 1);
			player.field_71071_by.field_184439_c[0] = new ItemStack((Item) held[1], 1);
			assertDone(tick(player, 1), "diamondarmorachievement", (String) held[2]);
		}
	}

	@Test
	public void playerOffTheServerGetsNoAdvancementAndTicksOn() {
		EntityPlayer player = dress(new EntityPlayer(new WorldServer()) {
		}, DIAMOND);
		player.field_71071_by.field_184439_c[0] = new ItemStack(Items.field_185159_cQ, 1);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151048_u, 1);
		tick(player, 1);
	}

	private static <T extends EntityPlayer> T dress(T player, Item... headChestLegsFeet) {
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b[slot] = new ItemStack(headChestLegsFeet[3 - slot], 1);
		return player;
	}

	private static <T extends EntityPlayer> T tick(T player, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		return player;
	}

	private static void assertEffects(EntityPlayer player, Potion... potions) {
		assertEquals(potions.length, player.func_70651_bq().size());
		for (Potion potion : potions) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(2, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertTrue(effect.func_82720_e());
			assertFalse(effect.func_188418_e());
		}
	}

	private static void assertDone(EntityPlayerMP player, String... done) {
		for (String name : ADVANCEMENTS) {
			WorldServer world = (WorldServer) player.field_70170_p;
			boolean isDone = player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("fullset_bonus:" + name))).func_192105_a();
			assertEquals(name, Arrays.asList(done).contains(name), isDone);
		}
	}
}
