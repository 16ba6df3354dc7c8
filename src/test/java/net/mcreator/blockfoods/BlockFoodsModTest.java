/*
 * Runs the mod under the stub loader: main builds the mod, whose registries queue entries on the
 * shared bus list, then runs each queued entry to fill the item and tab maps and prints their
 * keys. The test calls main, then checks the item count, a lookup by id, the food values, and the
 * tab's title, icon and contents.
 */
package net.mcreator.blockfoods;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.blockfoods.init.BlockFoodsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BlockFoodsModTest {
	public static void main(String[] args) {
		new BlockFoodsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		Registries.f_279569_.keySet().forEach(System.out::println);
	}

	@Test
	public void registersFoodsAndTab() {
		main(null);
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		assertEquals(10, items.size());
		assertSame(BlockFoodsModItems.WEEDS_SMOOTHIE.get(), ForgeRegistries.ITEMS.get("block_foods:weeds_smoothie"));
		for (Item item : items)
			assertEquals(4, item.food.nutrition);
		CreativeModeTab tab = Registries.f_279569_.get("block_foods:foods_blocks");
		assertEquals("item_group.block_foods.foods_blocks", tab.title.key());
		assertSame(BlockFoodsModItems.DIRT_COOKIE.get(), tab.icon.get().item());
		List<Item> listed = new ArrayList<>();
		// The generator gets null as its first argument, and because ITEMS keeps insertion order,
		// the tab must list the items in registration order.
		tab.items.accept(null, listed::add);
		assertEquals(items, listed);
	}
}
