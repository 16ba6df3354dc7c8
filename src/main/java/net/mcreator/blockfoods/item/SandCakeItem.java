/*
 * Gets FoodItem's single food definition as is; declares no members of its own.
 */
package net.mcreator.blockfoods.item;

public class SandCakeItem extends FoodItem {
}
