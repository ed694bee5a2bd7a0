// Stand-in start: loads the mod as Forge would, then ticks one server player wearing and holding the items named
// in args (head, chest, legs, feet, main hand, off hand) and prints what the mod did.
package example;

import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.fullset_bonus.fullset_bonus;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(fullset_bonus.class);
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("fullset_bonus"))
				System.out.println("item " + item.getRegistryName() + ": key " + item.func_77658_a() + ", max stack " + item.func_77639_j() + ", tab "
						+ item.func_77640_w().func_78013_b() + ", model " + ModelLoader.customModels.get(item.getRegistryName() + "@0"));
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = -0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 10.5;
		if (args.length > 6) {
			System.out.println("at most six items: head, chest, legs, feet, main hand, off hand");
			System.exit(1);
		}
		ItemStack[] stacks = new ItemStack[args.length];
		for (int i = 0; i < args.length; i++) {
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(args[i]));
			if (item == null) {
				System.out.println("unknown item: " + args[i]);
				System.exit(1);
			}
			stacks[i] = new ItemStack(item, 1);
			if (i < 4)
				player.field_71071_by.field_70460_b[3 - i] = stacks[i];
			else if (i == 4)
				player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stacks[i];
			else
				player.field_71071_by.field_184439_c[0] = stacks[i];
		}
		for (int tick = 0; tick < 100; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + ", duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
		player.func_192039_O().progress.forEach((advancement, progress) -> {
			if (progress.func_192105_a())
				System.out.println("advancement done: " + advancement.func_192067_g());
		});
		world.played.stream().collect(Collectors.groupingBy(what -> what, TreeMap::new, Collectors.counting()))
				.forEach((what, times) -> System.out.println(what + ", " + times + " times"));
		for (int i = 0; i < args.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stacks[i]);
			if (result != ItemStack.field_190927_a)
				System.out.println("smelting " + args[i] + " gives " + result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", experience "
						+ FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
