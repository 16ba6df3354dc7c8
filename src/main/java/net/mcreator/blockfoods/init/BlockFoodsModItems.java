/*
 * Registers ten food items under the "block_foods" namespace through a Forge DeferredRegister and
 * keeps a RegistryObject handle for each one, which other code such as the creative tab reads with
 * get(). No item exists when this class loads: each supplier runs only when the register fires
 * during item registration. Calling get() on a handle before then fails.
 */
package net.mcreator.blockfoods.init;

import net.mcreator.blockfoods.item.DirtCookieItem;
import net.mcreator.blockfoods.item.FlowerTeaItem;
import net.mcreator.blockfoods.item.GrassCookieItem;
import net.mcreator.blockfoods.item.GravelCookieItem;
import net.mcreator.blockfoods.item.LeafSaladItem;
import net.mcreator.blockfoods.item.LogRollItem;
import net.mcreator.blockfoods.item.MushroomBurgerItem;
import net.mcreator.blockfoods.item.RedSandCakeItem;
import net.mcreator.blockfoods.item.SandCakeItem;
import net.mcreator.blockfoods.item.WeedsSmoothieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockFoodsModItems {
	/**
	 * The namespace string prefixes every name below, so the first entry's full id becomes
	 * block_foods:dirt_cookie.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_foods");
	/**
	 * Each lambda builds a fresh item instance only when the register runs it. Names must be
	 * unique within this register, because registering the same name twice is rejected.
	 */
	public static final RegistryObject<Item> DIRT_COOKIE = REGISTRY.register("dirt_cookie", () -> new DirtCookieItem());
	public static final RegistryObject<Item> GRASS_COOKIE = REGISTRY.register("grass_cookie", () -> new GrassCookieItem());
	public static final RegistryObject<Item> GRAVEL_COOKIE = REGISTRY.register("gravel_cookie", () -> new GravelCookieItem());
	public static final RegistryObject<Item> LOG_ROLL = REGISTRY.register("log_roll", () -> new LogRollItem());
	public static final RegistryObject<Item> LEAF_SALAD = REGISTRY.register("leaf_salad", () -> new LeafSaladItem());
	public static final RegistryObject<Item> FLOWER_TEA = REGISTRY.register("flower_tea", () -> new FlowerTeaItem());
	public static final RegistryObject<Item> MUSHROOM_BURGER = REGISTRY.register("mushroom_burger", () -> new MushroomBurgerItem());
	public static final RegistryObject<Item> SAND_CAKE = REGISTRY.register("sand_cake", () -> new SandCakeItem());
	public static final RegistryObject<Item> RED_SAND_CAKE = REGISTRY.register("red_sand_cake", () -> new RedSandCakeItem());
	public static final RegistryObject<Item> WEEDS_SMOOTHIE = REGISTRY.register("weeds_smoothie", () -> new WeedsSmoothieItem());
}
