// stand-in
package net.minecraft.core;

public record BlockPos(double x, double y, double z) {
	/**
	 * Keeps the doubles unfloored; Minecraft floors them to whole block coordinates.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(x, y, z); }
}
