package net.minecraft.core;

/**
 * Stand-in for the game's Direction, which this project does not rebuild: only the six facings.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
