/*
 * Checks the motor shapes that getShape returns, compared on the 0 to 16 grid. One test checks
 * that turning to each horizontal facing moves known boxes to set places and keeps the box count.
 * The other checks three rules for the WEST shapes: they stay inside the block, they are symmetric
 * front to back, and they relate to each other across tiers.
 */
package alvevex.common.block;

import static alvevex.common.block.AlveVexVoxelShapes.HV_ACMOTOR;
import static alvevex.common.block.AlveVexVoxelShapes.HV_DCMOTOR;
import static alvevex.common.block.AlveVexVoxelShapes.LV_ACMOTOR;
import static alvevex.common.block.AlveVexVoxelShapes.LV_DCMOTOR;
import static alvevex.common.block.AlveVexVoxelShapes.MV_ACMOTOR;
import static alvevex.common.block.AlveVexVoxelShapes.MV_DCMOTOR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;
import voltaic.common.block.voxelshapes.VoxelShapeProvider;

/**
 * The motor outlines: each motor's shape per facing, and the rules that the boxes keep.
 */
class AlveVexVoxelShapesTest {
    private static final List<VoxelShapeProvider> MOTORS = List.of(HV_ACMOTOR, HV_DCMOTOR, LV_ACMOTOR, LV_DCMOTOR, MV_ACMOTOR, MV_DCMOTOR);

    @Test
    void motorShapeTurnsWithItsFacing() {
        // The front plate and the first trailing box of HV_DCMOTOR, per facing.
        Map<Direction, List<List<Double>>> expected = Map.of(
            Direction.WEST, List.of(List.of(0.0, 4.0, 4.0, 1.0, 12.0, 12.0), List.of(5.0, 1.0, 6.0, 9.0, 1.5, 10.0)),
            Direction.NORTH, List.of(List.of(4.0, 4.0, 0.0, 12.0, 12.0, 1.0), List.of(6.0, 1.0, 5.0, 10.0, 1.5, 9.0)),
            Direction.EAST, List.of(List.of(15.0, 4.0, 4.0, 16.0, 12.0, 12.0), List.of(7.0, 1.0, 6.0, 11.0, 1.5, 10.0)),
            Direction.SOUTH, List.of(List.of(4.0, 4.0, 15.0, 12.0, 12.0, 16.0), List.of(6.0, 1.0, 7.0, 10.0, 1.5, 11.0)));
        // WEST sets the reference count, so that no facing may gain or lose boxes.
        int boxCount = grid(HV_DCMOTOR.getShape(Direction.WEST)).size();
        expected.forEach((facing, boxes) -> {
            List<List<Double>> shape = grid(HV_DCMOTOR.getShape(facing));
            assertEquals(boxCount, shape.size(), facing.name());
            // The expected boxes follow x' = 16 - maxZ, z' = minX per quarter turn. For example,
            // the WEST plate 0,4,4,1,12,12 becomes 16-12=4, 4, 0, 16-4=12, 12, 1 for NORTH.
            assertTrue(shape.containsAll(boxes), facing + ": " + shape);
        });
    }

    @Test
    void boxesKeepTheirRules() {
        for (VoxelShapeProvider motor : MOTORS) {
            List<List<Double>> boxes = grid(motor.getShape(Direction.WEST));
            List<List<Double>> mirrored = new ArrayList<>();
            for (List<Double> box : boxes) {
                // Every coordinate must lie within the block.
                assertTrue(box.stream().allMatch(value -> value >= 0 && value <= 16), box.toString());
                // Reflecting about z = 8 swaps the z bounds, so a box from z 6 to 10 maps to
                // itself, and one from z 0 to 2 maps to 14 to 16.
                mirrored.add(List.of(box.get(0), box.get(1), 16 - box.get(5), box.get(3), box.get(4), 16 - box.get(2)));
            }
            // Sorting ignores box order, so a box fails only if it has no mirror box in the shape.
            assertEquals(sorted(boxes), sorted(mirrored), "not mirrored about z = 8");
        }
        // The AC and DC shapes of LV and MV must match box for box, in order.
        assertEquals(grid(LV_ACMOTOR.getShape(Direction.WEST)), grid(LV_DCMOTOR.getShape(Direction.WEST)));
        assertEquals(grid(MV_ACMOTOR.getShape(Direction.WEST)), grid(MV_DCMOTOR.getShape(Direction.WEST)));
        // HV DC must be exactly HV AC's boxes, in their order, followed by these two low boxes.
        List<List<Double>> hvDc = new ArrayList<>(grid(HV_ACMOTOR.getShape(Direction.WEST)));
        hvDc.add(List.of(5.0, 1.0, 6.0, 9.0, 1.5, 10.0));
        hvDc.add(List.of(9.0, 1.0, 6.0, 13.0, 2.0, 10.0));
        assertEquals(hvDc, grid(HV_DCMOTOR.getShape(Direction.WEST)));
    }

    /** The boxes of a shape on the 0 to 16 grid. */
    private static List<List<Double>> grid(VoxelShape shape) {
        // Multiplying by 16 turns block units into grid units, so 0.25 becomes 4.0. Lists compare
        // by value, unlike double arrays.
        return shape.boxes().stream().map(box -> Arrays.stream(box).map(value -> value * 16).boxed().toList()).toList();
    }

    private static List<String> sorted(List<List<Double>> boxes) {
        // List<Double> has no natural order, so boxes sort by their string form.
        return boxes.stream().map(Object::toString).sorted().toList();
    }
}
