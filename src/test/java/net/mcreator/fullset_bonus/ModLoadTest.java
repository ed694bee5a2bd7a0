package net.mcreator.fullset_bonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(fullset_bonus.class);
	}

	@Test
	public void itemsAreRegisteredHeldAndBoundToModels() {
		assertSame(MCreatorIronChain.item, Item.field_150901_e.func_82594_a(new ResourceLocation("fullset_bonus:ironchain")));
		assertSame(MCreatorLeatherStrip.item, Item.field_150901_e.func_82594_a(new ResourceLocation("fullset_bonus:leatherstrip")));
		assertNotNull(MCreatorIronChain.item);
		assertNotNull(MCreatorLeatherStrip.item);
		assertEquals("fullset_bonus:ironchain#inventory", ModelLoader.customModels.get("fullset_bonus:ironchain@0").toString());
		assertEquals("fullset_bonus:leatherstrip#inventory", ModelLoader.customModels.get("fullset_bonus:leatherstrip@0").toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("fullset_bonus"));
	}

	@Test
	public void chainmailSmeltsToOneIronNugget() {
		for (Item chainmail : new Item[] {Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(chainmail, 1));
			assertSame(Items.field_191525_da, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
		}
		assertSame(ItemStack.field_190927_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151161_ac, 1)));
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : Item.field_150901_e) {
			if (!item.getRegistryName().func_110624_b().equals("fullset_bonus"))
				continue;
			try (InputStream model = resource("models/item/" + item.getRegistryName().func_110623_a() + ".json")) {
				ResourceLocation texture = new ResourceLocation(JsonParser.parseReader(new InputStreamReader(model)).getAsJsonObject()
						.getAsJsonObject("textures").get("layer0").getAsString());
				resource("textures/" + texture.func_110623_a() + ".png").close();
			}
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		}
	}

	private static InputStream resource(String path) {
		InputStream in = ModLoadTest.class.getResourceAsStream("/assets/fullset_bonus/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void variablesAreKeptPerWorldUnderTheirOwnNames() {
		World world = new World();
		fullset_bonusVariables.WorldVariables worldVariables = fullset_bonusVariables.WorldVariables.get(world);
		fullset_bonusVariables.MapVariables mapVariables = fullset_bonusVariables.MapVariables.get(world);
		assertSame(worldVariables, fullset_bonusVariables.WorldVariables.get(world));
		assertSame(mapVariables, fullset_bonusVariables.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		World other = new World();
		assertNotSame(worldVariables, fullset_bonusVariables.WorldVariables.get(other));
		assertNotSame(mapVariables, fullset_bonusVariables.MapVariables.get(other));
	}
}
