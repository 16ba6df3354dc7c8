/*
 * Takes FoodItem's food values unchanged and overrides nothing, like every sibling item.
 */
package net.mcreator.blockfoods.item;

public class WeedsSmoothieItem extends FoodItem {
}
