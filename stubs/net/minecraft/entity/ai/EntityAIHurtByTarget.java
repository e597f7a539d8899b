// Stands in for the game's EntityAIHurtByTarget: target whatever hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = owner;
		this.entityCallsForHelp = callsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
