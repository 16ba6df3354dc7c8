/*
 * All of this item's food settings come from FoodItem; nothing is overridden.
 */
package net.mcreator.blockfoods.item;

public class LeafSaladItem extends FoodItem {
}
