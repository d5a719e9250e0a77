package voltaic.common.block.voxelshapes;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Working replacement for the library's VoxelShapeProvider, written from this project's callers: it
 * turns a block's shape, given for one horizontal facing, to each of the four.
 */
public class VoxelShapeProvider {
    /** The horizontal facings in the order that one quarter turn moves a side: WEST to NORTH, NORTH to EAST, and on. */
    private static final List<Direction> TURN_ORDER = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    /** Builds, once, the shape for each horizontal facing from the shape as it looks facing start. */
    public static VoxelShapeProvider createDirectional(Direction start, VoxelShape shape) {
        VoxelShapeProvider provider = new VoxelShapeProvider();
        int first = TURN_ORDER.indexOf(start);
        for (int turns = 0; turns < TURN_ORDER.size(); turns++) {
            provider.shapes.put(TURN_ORDER.get((first + turns) % TURN_ORDER.size()), shape);
            shape = turn(shape);
        }
        return provider;
    }

    /** The shape built for that facing. */
    public VoxelShape getShape(Direction facing) {
        return shapes.get(facing);
    }

    /** One quarter turn about the block's vertical centre line: the side at x = 0 comes to z = 0. */
    private static VoxelShape turn(VoxelShape shape) {
        return new VoxelShape(shape.boxes().stream()
            .map(box -> new double[] {1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3]})
            .toList());
    }
}
