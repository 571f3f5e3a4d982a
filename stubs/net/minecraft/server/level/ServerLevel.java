// stand-in
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the type and position and ignores the rest; Minecraft sends the particles to
	 * players.
	 */
	public void m_8767_(net.minecraft.core.particles.ParticleTypes type, double x, double y, double z, Object... rest) { particles.add(List.of(type, x, y, z)); }
}
