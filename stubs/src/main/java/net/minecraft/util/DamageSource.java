// Stand-in for Minecraft's DamageSource: a damage type by name, with the vanilla sources that the mod names.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}

	/** Armor is not simulated: bypassing it is not kept. */
	public DamageSource func_76348_h() {
		return this;
	}

	/** The entity that dealt the damage directly: none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
