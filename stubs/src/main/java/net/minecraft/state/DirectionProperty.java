// Stand-in for Minecraft's DirectionProperty: a block-state property holding a Direction.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
