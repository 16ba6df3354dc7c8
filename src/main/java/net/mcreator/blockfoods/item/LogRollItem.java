/*
 * Relies entirely on FoodItem for its constructor and its food values.
 */
package net.mcreator.blockfoods.item;

public class LogRollItem extends FoodItem {
}
