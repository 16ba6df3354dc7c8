/*
 * Inherits FoodItem's constructor and food values unchanged, declaring nothing of its own.
 */
package net.mcreator.blockfoods.item;

public class GrassCookieItem extends FoodItem {
}
