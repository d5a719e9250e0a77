/*
 * Builds six static VoxelShapeProvider constants, one per motor tier and current type, each from a
 * hand-listed set of boxes made with Block.m_49796_ and folded together with Shapes::m_83110_.
 * Every constant follows the same pattern. Boxes are grouped into nested Stream.of lists, and each
 * list is reduced pairwise to a single VoxelShape. The outermost result is passed to
 * VoxelShapeProvider.createDirectional together with Direction.WEST. All the work happens in
 * static initializers, which run in declaration order when the class is first initialized; a call
 * to init triggers that.
 */
package alvevex.common.block;

import java.util.stream.Stream;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import voltaic.common.block.voxelshapes.VoxelShapeProvider;

/**
 * Has no instance members. Every shape is a public static final field, so each one is built once,
 * during class initialization, and shared by every reader.
 */
public class AlveVexVoxelShapes {
    /**
     * The body is empty, but a call still makes the JVM initialize the class if it has not been
     * already. That runs every field initializer below in order, so the boxes are built when the
     * caller chooses rather than on first field access. An exception thrown while building a shape
     * would surface from this call as an ExceptionInInitializerError.
     */
    public static void init() {}

    /**
     * The outermost list has three parts: the full slab (0,0,0,16,1,16), a group whose first
     * argument stays within 0..3, and a three-way group covering first values 3..16. Each reduce
     * on a non-empty Stream.of returns a present Optional, so get() cannot throw here; an empty
     * list would throw NoSuchElementException. The boxes (7,2,5,16,14,11) and (7,5,2,16,11,14)
     * cross, sharing 5..11 in both the second and third arguments. Together they give a
     * plus-shaped section spanning 2..14, and the eight small boxes after them fill the steps at
     * its four corners.
     */
    public static final VoxelShapeProvider HV_ACMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
        Stream.of(
        Block.m_49796_(0, 0, 0, 16, 1, 16),
            Stream.of(
                Block.m_49796_(0, 4, 4, 1, 12, 12),
                Block.m_49796_(1, 0, 11, 2, 12, 13),
                Block.m_49796_(1, 0, 3, 2, 12, 5),
                Block.m_49796_(1, 5.5, 5.5, 3, 10.5, 10.5)
            ).reduce(Shapes::m_83110_).get(),
            Stream.of(
                Stream.of(
                Block.m_49796_(8, 1, 12, 14, 2, 14),
                Block.m_49796_(8, 1, 2, 14, 2, 4),
                Block.m_49796_(8, 2, 11.5, 14, 3, 12.5),
                Block.m_49796_(8, 2, 3.5, 14, 3, 4.5)
        ).reduce(Shapes::m_83110_).get(),
                Stream.of(
                    Block.m_49796_(7, 2, 5, 16, 14, 11),
                    Block.m_49796_(7, 5, 2, 16, 11, 14),

                    Block.m_49796_(7, 11, 11, 16, 12, 13),
                    Block.m_49796_(7, 12, 11, 16, 13, 12),
                    Block.m_49796_(7, 3, 11, 16, 4, 12),
                    Block.m_49796_(7, 4, 11, 16, 5, 13),

                    Block.m_49796_(7, 12, 4, 16, 13, 5),
                    Block.m_49796_(7, 11, 3, 16, 12, 5),
                    Block.m_49796_(7, 4, 3, 16, 5, 5),
                    Block.m_49796_(7, 3, 4, 16, 4, 5)
        ).reduce(Shapes::m_83110_).get(),
                Stream.of(
                    Block.m_49796_(6, 5, 4, 7, 11, 12),
                    Block.m_49796_(6, 4, 5, 7, 5, 11),
                    Block.m_49796_(6, 11, 5, 7, 12, 11),
                    Block.m_49796_(3, 6.5, 6.5, 6, 9.5, 9.5)
                    ).reduce(Shapes::m_83110_).get()
        ).reduce(Shapes::m_83110_).get()
        ).reduce(Shapes::m_83110_).get()
);

    /**
     * Repeats every HV_ACMOTOR box but wraps them in one extra Stream.of level. The whole AC
     * outline is therefore reduced first and then combined with two further boxes,
     * (5,1,6,9,1.5,10) and (9,1,6,13,2,10). Their second arguments start at 1, the top of the base
     * slab, and rise only to 1.5 and 2. The grouping is duplicated rather than shared, so a change
     * to the HV_ACMOTOR boxes must be copied here to keep the two outlines matching.
     */
    public static final VoxelShapeProvider HV_DCMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
        Stream.of(
            Stream.of(
            Block.m_49796_(0, 0, 0, 16, 1, 16),

                Stream.of(
                    Block.m_49796_(0, 4, 4, 1, 12, 12),
                    Block.m_49796_(1, 0, 11, 2, 12, 13),
                    Block.m_49796_(1, 0, 3, 2, 12, 5),
                    Block.m_49796_(1, 5.5, 5.5, 3, 10.5, 10.5)
                ).reduce(Shapes::m_83110_).get(),
                Stream.of(
                    Stream.of(
                        Block.m_49796_(8, 1, 12, 14, 2, 14),
                        Block.m_49796_(8, 1, 2, 14, 2, 4),
                        Block.m_49796_(8, 2, 11.5, 14, 3, 12.5),
                        Block.m_49796_(8, 2, 3.5, 14, 3, 4.5)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                        Block.m_49796_(7, 2, 5, 16, 14, 11),
                        Block.m_49796_(7, 5, 2, 16, 11, 14),

                        Block.m_49796_(7, 11, 11, 16, 12, 13),
                        Block.m_49796_(7, 12, 11, 16, 13, 12),
                        Block.m_49796_(7, 3, 11, 16, 4, 12),
                        Block.m_49796_(7, 4, 11, 16, 5, 13),

                        Block.m_49796_(7, 12, 4, 16, 13, 5),
                        Block.m_49796_(7, 11, 3, 16, 12, 5),
                        Block.m_49796_(7, 4, 3, 16, 5, 5),
                        Block.m_49796_(7, 3, 4, 16, 4, 5)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                        Block.m_49796_(6, 5, 4, 7, 11, 12),
                        Block.m_49796_(6, 4, 5, 7, 5, 11),
                        Block.m_49796_(6, 11, 5, 7, 12, 11),
                        Block.m_49796_(3, 6.5, 6.5, 6, 9.5, 9.5)
                    ).reduce(Shapes::m_83110_).get()
                ).reduce(Shapes::m_83110_).get()
            ).reduce(Shapes::m_83110_).get(),
            Block.m_49796_(5, 1, 6, 9, 1.5, 10),
            Block.m_49796_(9, 1, 6, 13, 2, 10)
        ).reduce(Shapes::m_83110_).get()
    );

    /**
     * Same layout as the HV shapes at a smaller size. The crossing boxes span 4..12 instead of
     * 2..14 and overlap in 6..10, and each stepped corner needs only one box, e.g.
     * (7,10,10,16,11,11), instead of two. The foot group adds a fifth box, (8,3,4,14,4,12), that
     * bridges the rails at 4 and 12. The two trailing boxes sit at the outer level. They are
     * combined in one pass with the slab, the back group and the body group, rather than with a
     * pre-reduced AC shape as in HV_DCMOTOR.
     */
    public static final VoxelShapeProvider LV_ACMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
            Stream.of(
                    Block.m_49796_(0, 0, 0, 16, 1, 16),
                    Stream.of(
                            Block.m_49796_(0, 4, 4, 1, 12, 12),
                            Block.m_49796_(1, 0, 11, 2, 12, 13),
                            Block.m_49796_(1, 0, 3, 2, 12, 5),
                            Block.m_49796_(1, 6.5, 6.5, 3, 9.5, 9.5)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                            Stream.of(
                                    Block.m_49796_(8, 1, 12, 14, 2, 14),
                                    Block.m_49796_(8, 1, 2, 14, 2, 4),
                                    Block.m_49796_(8, 2, 11, 14, 3, 13),
                                    Block.m_49796_(8, 2, 3, 14, 3, 5),
                                    Block.m_49796_(8, 3, 4, 14, 4, 12)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(7, 4, 6, 16, 12, 10),
                                    Block.m_49796_(7, 6, 4, 16, 10, 12),

                                    Block.m_49796_(7, 10, 10, 16, 11, 11),
                                    Block.m_49796_(7, 5, 10, 16, 6, 11),
                                    Block.m_49796_(7, 10, 5, 16, 11, 6),
                                    Block.m_49796_(7, 5, 5, 16, 6, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(6, 6, 5, 7, 10, 11),
                                    Block.m_49796_(6, 5, 6, 7, 6, 10),
                                    Block.m_49796_(6, 10, 6, 7, 11, 10),
                                    Block.m_49796_(3, 7.5, 7.5, 6, 8.5, 8.5)
                            ).reduce(Shapes::m_83110_).get()
                    ).reduce(Shapes::m_83110_).get(),
                    Block.m_49796_(5, 1, 6, 13, 2, 10),
                    Block.m_49796_(9, 2, 6, 13, 3, 10)
            ).reduce(Shapes::m_83110_).get()
    );
    /**
     * Uses the same boxes, in the same nesting and order, as LV_ACMOTOR, so the two produce
     * matching outlines. They are still built separately, and editing one leaves the other
     * unchanged.
     */
    public static final VoxelShapeProvider LV_DCMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
            Stream.of(
                    Block.m_49796_(0, 0, 0, 16, 1, 16),
                    Stream.of(
                            Block.m_49796_(0, 4, 4, 1, 12, 12),
                            Block.m_49796_(1, 0, 11, 2, 12, 13),
                            Block.m_49796_(1, 0, 3, 2, 12, 5),
                            Block.m_49796_(1, 6.5, 6.5, 3, 9.5, 9.5)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                            Stream.of(
                                    Block.m_49796_(8, 1, 12, 14, 2, 14),
                                    Block.m_49796_(8, 1, 2, 14, 2, 4),
                                    Block.m_49796_(8, 2, 11, 14, 3, 13),
                                    Block.m_49796_(8, 2, 3, 14, 3, 5),
                                    Block.m_49796_(8, 3, 4, 14, 4, 12)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(7, 4, 6, 16, 12, 10),
                                    Block.m_49796_(7, 6, 4, 16, 10, 12),

                                    Block.m_49796_(7, 10, 10, 16, 11, 11),
                                    Block.m_49796_(7, 5, 10, 16, 6, 11),
                                    Block.m_49796_(7, 10, 5, 16, 11, 6),
                                    Block.m_49796_(7, 5, 5, 16, 6, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(6, 6, 5, 7, 10, 11),
                                    Block.m_49796_(6, 5, 6, 7, 6, 10),
                                    Block.m_49796_(6, 10, 6, 7, 11, 10),
                                    Block.m_49796_(3, 7.5, 7.5, 6, 8.5, 8.5)
                            ).reduce(Shapes::m_83110_).get()
                    ).reduce(Shapes::m_83110_).get(),
                    Block.m_49796_(5, 1, 6, 13, 2, 10),
                    Block.m_49796_(9, 2, 6, 13, 3, 10)
            ).reduce(Shapes::m_83110_).get()
    );

    /**
     * Sits between the LV and HV sizes. The crossing boxes span 3..13 and overlap in 6..10, and
     * the corner steps are two units deep, e.g. (7,10,10,16,12,12). The small piece at first
     * argument 3..6 spans 7..9, between LV's 7.5..8.5 and HV's 6.5..9.5. The plate group at first
     * argument 6..7 uses five boxes to step its outline, where LV and HV use three. The foot rails
     * at 4 and 12 are bridged by two short boxes, (8,3,10,14,4,12) and (8,3,4,14,4,6), instead of
     * LV's single span.
     */
    public static final VoxelShapeProvider MV_ACMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
            Stream.of(
                    Block.m_49796_(0, 0, 0, 16, 1, 16),
                    Stream.of(
                            Block.m_49796_(0, 4, 4, 1, 12, 12),
                            Block.m_49796_(1, 0, 11, 2, 12, 13),
                            Block.m_49796_(1, 0, 3, 2, 12, 5),
                            Block.m_49796_(1, 6, 6, 3, 10, 10)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                            Stream.of(
                                    Block.m_49796_(8, 1, 12, 14, 2, 14),
                                    Block.m_49796_(8, 1, 2, 14, 2, 4),
                                    Block.m_49796_(8, 2, 11, 14, 3, 13),
                                    Block.m_49796_(8, 2, 3, 14, 3, 5),
                                    Block.m_49796_(8, 3, 10, 14, 4, 12),
                                    Block.m_49796_(8, 3, 4, 14, 4, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(7, 3, 6, 16, 13, 10),
                                    Block.m_49796_(7, 6, 3, 16, 10, 13),

                                    Block.m_49796_(7, 10, 10, 16, 12, 12),
                                    Block.m_49796_(7, 4, 10, 16, 6, 12),
                                    Block.m_49796_(7, 10, 4, 16, 12, 6),
                                    Block.m_49796_(7, 4, 4, 16, 6, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(6, 6, 4, 7, 10, 12),
                                    Block.m_49796_(6, 5, 5, 7, 6, 11),
                                    Block.m_49796_(6, 4, 6, 7, 5, 10),
                                    Block.m_49796_(6, 10, 5, 7, 11, 11),
                                    Block.m_49796_(6, 11, 6, 7, 12, 10),
                                    Block.m_49796_(3, 7, 7, 6, 9, 9)
                            ).reduce(Shapes::m_83110_).get()
                    ).reduce(Shapes::m_83110_).get(),
                    Block.m_49796_(5, 1, 6, 13, 2, 10),
                    Block.m_49796_(9, 2, 6, 13, 3, 10)
            ).reduce(Shapes::m_83110_).get()
    );
    /**
     * Copies MV_ACMOTOR box for box, including the two trailing boxes at the outer level. Both
     * constants give the same outline but come from separate createDirectional calls in separate
     * initializers, so an edit to one must be repeated in the other to keep them matching.
     */
    public static final VoxelShapeProvider MV_DCMOTOR = VoxelShapeProvider.createDirectional(Direction.WEST,
            Stream.of(
                    Block.m_49796_(0, 0, 0, 16, 1, 16),
                    Stream.of(
                            Block.m_49796_(0, 4, 4, 1, 12, 12),
                            Block.m_49796_(1, 0, 11, 2, 12, 13),
                            Block.m_49796_(1, 0, 3, 2, 12, 5),
                            Block.m_49796_(1, 6, 6, 3, 10, 10)
                    ).reduce(Shapes::m_83110_).get(),
                    Stream.of(
                            Stream.of(
                                    Block.m_49796_(8, 1, 12, 14, 2, 14),
                                    Block.m_49796_(8, 1, 2, 14, 2, 4),
                                    Block.m_49796_(8, 2, 11, 14, 3, 13),
                                    Block.m_49796_(8, 2, 3, 14, 3, 5),
                                    Block.m_49796_(8, 3, 10, 14, 4, 12),
                                    Block.m_49796_(8, 3, 4, 14, 4, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(7, 3, 6, 16, 13, 10),
                                    Block.m_49796_(7, 6, 3, 16, 10, 13),

                                    Block.m_49796_(7, 10, 10, 16, 12, 12),
                                    Block.m_49796_(7, 4, 10, 16, 6, 12),
                                    Block.m_49796_(7, 10, 4, 16, 12, 6),
                                    Block.m_49796_(7, 4, 4, 16, 6, 6)
                            ).reduce(Shapes::m_83110_).get(),
                            Stream.of(
                                    Block.m_49796_(6, 6, 4, 7, 10, 12),
                                    Block.m_49796_(6, 5, 5, 7, 6, 11),
                                    Block.m_49796_(6, 4, 6, 7, 5, 10),
                                    Block.m_49796_(6, 10, 5, 7, 11, 11),
                                    Block.m_49796_(6, 11, 6, 7, 12, 10),
                                    Block.m_49796_(3, 7, 7, 6, 9, 9)
                            ).reduce(Shapes::m_83110_).get()
                    ).reduce(Shapes::m_83110_).get(),
                    Block.m_49796_(5, 1, 6, 13, 2, 10),
                    Block.m_49796_(9, 2, 6, 13, 3, 10)
            ).reduce(Shapes::m_83110_).get()
    );
}
