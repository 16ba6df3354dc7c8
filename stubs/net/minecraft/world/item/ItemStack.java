// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Item only; Minecraft's ItemStack also keeps a count.
 */
public record ItemStack(Item item) {
}
