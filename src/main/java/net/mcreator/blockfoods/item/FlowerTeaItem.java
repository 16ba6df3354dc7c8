/*
 * A FoodItem subclass with no members; its food values come from FoodItem.
 */
package net.mcreator.blockfoods.item;

public class FlowerTeaItem extends FoodItem {
}
