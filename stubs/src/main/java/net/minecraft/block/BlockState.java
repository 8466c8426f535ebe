// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraft.block;

public class BlockState {
}
