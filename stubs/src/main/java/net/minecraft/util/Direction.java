// Stand-in for the game's class (Minecraft 1.16.4), not the game's code: see README.
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y), UP(Direction.Axis.Y), NORTH(Direction.Axis.Z), SOUTH(Direction.Axis.Z), WEST(Direction.Axis.X), EAST(Direction.Axis.X);

	private final Direction.Axis axis;

	Direction(Direction.Axis axis) {
		this.axis = axis;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	// a quarter turn clockwise seen from above
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	// the horizontal direction of a yaw angle in degrees: 0 is south, 90 west, 180 north, 270 east
	public static Direction func_176733_a(double angle) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
