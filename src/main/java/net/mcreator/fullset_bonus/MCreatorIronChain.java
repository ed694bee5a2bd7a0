/*
 * Defines the fullset_bonus item "ironchain" and binds its inventory model on the client. The
 * constructor queues an ItemCustom factory on the mod instance; after Forge registers the built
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

public class MCreatorIronChain extends fullset_bonus.ModElement {
	@GameRegistry.ObjectHolder("fullset_bonus:ironchain")
	public static final Item item = null;
	public MCreatorIronChain(fullset_bonus instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the list's
		// suppliers are called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; depends on item being filled already, and maps metadata 0 to the inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fullset_bonus:ironchain", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironchain");
			// With the mod id as prefix, this must equal the ObjectHolder and model names, or item
			// stays null.
			setRegistryName("ironchain");
			func_77637_a(CreativeTabs.field_78035_l);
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
