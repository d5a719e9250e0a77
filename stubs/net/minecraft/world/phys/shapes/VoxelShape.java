package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * Stand-in for the game's VoxelShape, which this project does not rebuild: it only keeps the boxes
 * it is made of, each as minX, minY, minZ, maxX, maxY, maxZ in block units (0 to 1).
 */
public class VoxelShape {
    private final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** The boxes of this shape, in the order they were joined. */
    public List<double[]> boxes() {
        return boxes;
    }
}
