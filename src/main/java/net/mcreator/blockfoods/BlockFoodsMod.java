/*
 * Entry point for mod id block_foods: its constructor hands the item registry, then the tab
 * registry, to the loading context's mod event bus.
 */
package net.mcreator.blockfoods;

import net.mcreator.blockfoods.init.BlockFoodsModItems;
import net.mcreator.blockfoods.init.BlockFoodsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_foods")
public class BlockFoodsMod {
	public BlockFoodsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockFoodsModItems.REGISTRY.register(bus);
		BlockFoodsModTabs.REGISTRY.register(bus);
	}
}
