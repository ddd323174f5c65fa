// Stand-in for the game's EntityDamageSourceIndirect (host: Minecraft 1.7.10), see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Extends DamageSource directly, whereas the game's class extends EntityDamageSource.
 */
public class EntityDamageSourceIndirect extends DamageSource
{
	public final Entity source;
	private final Entity indirectEntity;

	public EntityDamageSourceIndirect(String type, Entity source, Entity indirectEntity)
	{
		super(type);
		this.source = source;
		this.indirectEntity = indirectEntity;
	}

	public Entity func_76346_g()
	{
		return indirectEntity;
	}
}
