/*
 * Defines the fullset_bonus item "leatherstrip" and binds its inventory model on the client. The
 * constructor queues an ItemCustom factory on the mod instance; once Forge registers the built
 * item, the ObjectHolder field holds it for registerModels to read.
 */
package net.mcreator.fullset_bonus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLeatherStrip extends fullset_bonus.ModElement {
	@GameRegistry.ObjectHolder("fullset_bonus:leatherstrip")
	public static final Item item = null;
	public MCreatorLeatherStrip(fullset_bonus instance) {
		super(instance);
		// Queues a supplier, so each ItemCustom is created only when the mod instance calls the
		// list's suppliers.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; if item is still null here the model is not bound, so registration must
		// come first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fullset_bonus:leatherstrip", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leatherstrip");
			// Joined with the mod id, this must match the ObjectHolder string and the model path,
			// or item is never filled.
			setRegistryName("leatherstrip");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
