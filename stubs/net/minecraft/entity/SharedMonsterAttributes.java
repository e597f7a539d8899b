// Stands in for the game's SharedMonsterAttributes, with the game's default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	// Max health, movement speed and attack damage.
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D);
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D);
}
