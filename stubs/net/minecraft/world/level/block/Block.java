package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stand-in for the game's Block, which this project does not rebuild: only the one-box shape helper.
 */
public class Block {
    /** A shape of one box, given on the 0 to 16 grid of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // There is no check that a min is not above its max, unlike the game's Shapes.box, which
        // throws.
        return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }
}
