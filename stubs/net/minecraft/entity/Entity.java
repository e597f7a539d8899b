// Stands in for the game's Entity: size, position, motion, rotation and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {
	protected final World world;
	public float width;
	public float height;
	public boolean field_70178_ae;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public double field_70165_t;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	/**
	 * The server side moves a ridden entity; a client does not.
	 */
	public boolean func_184186_bw() {
		return !world.field_72995_K;
	}

	/**
	 * Always puts the rider first and returns true, while the game checks the pair, can refuse,
	 * and often appends the rider at the end.
	 */
	public boolean func_184220_m(Entity vehicle) {
		vehicle.passengers.add(0, this);
		return true;
	}
}
