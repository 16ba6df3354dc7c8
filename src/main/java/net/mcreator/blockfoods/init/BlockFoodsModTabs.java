/*
 * Declares one creative-mode tab under the "block_foods" namespace and fills it with the ten items
 * held by BlockFoodsModItems. The items are read through get() inside suppliers and a lambda.
 * Those handles are therefore resolved only when the tab is built or filled, after the items have
 * been registered.
 */
package net.mcreator.blockfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockFoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_foods");
	/**
	 * The builder receives a Component made from the key "item_group.block_foods.foods_blocks", a
	 * supplier of a one-count DIRT_COOKIE stack, and the filling lambda.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS_BLOCKS = REGISTRY.register("foods_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_foods.foods_blocks"))
					.m_257737_(() -> new ItemStack(BlockFoodsModItems.DIRT_COOKIE.get())).m_257501_((parameters, tabData) -> {
						// Each registered item is handed to tabData once, in registration order.
						// An item added to BlockFoodsModItems reaches this tab only if a matching
						// line is added here.
						tabData.m_246326_(BlockFoodsModItems.DIRT_COOKIE.get());
						tabData.m_246326_(BlockFoodsModItems.GRASS_COOKIE.get());
						tabData.m_246326_(BlockFoodsModItems.GRAVEL_COOKIE.get());
						tabData.m_246326_(BlockFoodsModItems.LOG_ROLL.get());
						tabData.m_246326_(BlockFoodsModItems.LEAF_SALAD.get());
						tabData.m_246326_(BlockFoodsModItems.FLOWER_TEA.get());
						tabData.m_246326_(BlockFoodsModItems.MUSHROOM_BURGER.get());
						tabData.m_246326_(BlockFoodsModItems.SAND_CAKE.get());
						tabData.m_246326_(BlockFoodsModItems.RED_SAND_CAKE.get());
						tabData.m_246326_(BlockFoodsModItems.WEEDS_SMOOTHIE.get());
					}).m_257652_());
}
