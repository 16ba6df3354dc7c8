/*
 * Behaves exactly as FoodItem does; it declares no fields, methods or constructors.
 */
package net.mcreator.blockfoods.item;

public class GravelCookieItem extends FoodItem {
}
