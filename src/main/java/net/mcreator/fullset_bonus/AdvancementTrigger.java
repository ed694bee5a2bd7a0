package net.mcreator.fullset_bonus;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

/**
 * Grants one advancement to a player: every criterion of it, found through the advancement manager
 * of the player's world.
 */
public class AdvancementTrigger {
	private final ResourceLocation id;
	public AdvancementTrigger(String id) {
		this.id = new ResourceLocation(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
		for (String criterion : advancement.func_192073_f().keySet())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
