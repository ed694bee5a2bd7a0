/*
 * Registers, during init, a furnace recipe from Items.field_151029_X to Items.field_191525_da.
 */
package net.mcreator.fullset_bonus;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChainmailBootsRec extends fullset_bonus.ModElement {
    public MCreatorChainmailBootsRec(fullset_bonus instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One input stack yields one output and 1 experience; the input is index 0 of the set in
        // MCreatorArmorPerkSet that plays the metal-hit sound.
        GameRegistry.addSmelting(new ItemStack(Items.field_151029_X, 1), new ItemStack(Items.field_191525_da, 1), 1f);
    }
}
