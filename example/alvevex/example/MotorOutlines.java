package alvevex.example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import alvevex.AlveVex;
import alvevex.common.block.AlveVexVoxelShapes;
import net.minecraft.core.Direction;
import voltaic.common.block.voxelshapes.VoxelShapeProvider;

/**
 * Does the host's part: creates the mod as the game's mod loader would, then asks each motor for its
 * shape per facing, as the game asks a block for its outline, and prints the boxes on the 0 to 16 grid.
 */
public class MotorOutlines {
    public static void main(String[] args) throws Exception {
        // Creates the mod first, as the loader would, so that its constructor builds the shapes.
        new AlveVex();
        for (Field field : AlveVexVoxelShapes.class.getFields()) {
            // Every public field must be a static VoxelShapeProvider. A field of another type
            // fails the cast, and an instance field makes get(null) fail.
            VoxelShapeProvider motor = (VoxelShapeProvider) field.get(null);
            for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                System.out.println(field.getName() + " " + facing);
                for (double[] box : motor.getShape(facing).boxes()) {
                    // Block units times 16 give the grid: 0.25 prints as 4.0.
                    System.out.println(Arrays.stream(box).mapToObj(value -> String.valueOf(value * 16)).collect(Collectors.joining(" ")));
                }
            }
        }
    }
}
