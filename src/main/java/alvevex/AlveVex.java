package alvevex;

import alvevex.common.block.AlveVexVoxelShapes;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, which the game's mod loader creates at start.
 */
@Mod(AlveVex.ID)
public class AlveVex {
    public static final String ID = "alvevex";

    public AlveVex() {
        // The test holds that creating the mod initialises AlveVexVoxelShapes.
        AlveVexVoxelShapes.init();
    }
}
