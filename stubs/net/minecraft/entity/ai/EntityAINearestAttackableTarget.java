// Stands in for the game's EntityAINearestAttackableTarget: target the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<T> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	/**
	 * Keeps only the arguments, while the game also sets a target chance, a sorter and mutex bits.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.taskOwner = owner;
		this.targetClass = targetClass;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}
}
