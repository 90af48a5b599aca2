// Stand-in for Minecraft's Material: the vanilla materials that the mod names, told apart by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151569_G = new Material("web");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151580_n = new Material("wool");
	/**
	 * Only a name is kept, unlike Minecraft's Material, which also holds color, solidity and
	 * flammability.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
