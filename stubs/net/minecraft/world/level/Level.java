// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always adds and returns true; Minecraft can refuse an entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Entity player, BlockPos pos, SoundEvent sound, Object... rest) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, Object... rest) { sounds.add(sound); }
}
