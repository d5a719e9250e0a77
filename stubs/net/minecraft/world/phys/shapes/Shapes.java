package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's Shapes, which this project does not rebuild: only the union of two shapes.
 */
public final class Shapes {
    /** A shape that holds the boxes of both. */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        // Boxes are kept as given. The game's or builds one voxel shape from the union instead.
        List<double[]> boxes = new ArrayList<>(a.boxes());
        boxes.addAll(b.boxes());
        return new VoxelShape(boxes);
    }
}
