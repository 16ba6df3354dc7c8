/*
 * A plain FoodItem subclass with no overrides and no members of its own.
 */
package net.mcreator.blockfoods.item;

public class RedSandCakeItem extends FoodItem {
}
