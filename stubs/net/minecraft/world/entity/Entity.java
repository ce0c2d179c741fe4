// Stand-in for Minecraft: position, rotation, motion, fire and name; its tick steps on the block below.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public float f_19789_;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public boolean noGravity;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public Component customName;
	public float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotations are not wrapped or clamped, unlike Minecraft.
	 */
	public void absMoveTo(double x, double y, double z, float yRot, float xRot) {
		m_6021_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Overwrites any burn; Minecraft keeps a longer one.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.x(), dy = y - pos.y(), dz = z - pos.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Runs every tick, grounded or not; Minecraft calls the step hook while moving on ground.
	 */
	public void tick() {
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		state.getBlock().m_141947_(level, below, state, this);
	}
}
