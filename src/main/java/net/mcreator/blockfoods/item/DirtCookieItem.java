/*
 * Adds nothing to FoodItem, so this item gets the same fixed food values.
 */
package net.mcreator.blockfoods.item;

public class DirtCookieItem extends FoodItem {
}
