/*
 * Shares FoodItem's fixed food values with every other subclass; adds no members.
 */
package net.mcreator.blockfoods.item;

public class MushroomBurgerItem extends FoodItem {
}
