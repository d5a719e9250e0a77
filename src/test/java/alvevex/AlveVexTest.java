/*
 * Checks the mod's id, and that creating the mod through its public no-argument constructor
 * initializes AlveVexVoxelShapes.
 */
package alvevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

import alvevex.common.block.AlveVexVoxelShapes;
import net.minecraftforge.fml.common.Mod;
import sun.misc.Unsafe;

/**
 * The mod's start, as the game's mod loader does it.
 */
class AlveVexTest {
    @Test
    @SuppressWarnings("removal")
    void creatingTheModBuildsTheShapes() throws Exception {
        assertEquals("alvevex", AlveVex.class.getAnnotation(Mod.class).value());
        // Unsafe is read from its private field because its shouldBeInitialized reports whether a
        // class's static initializer has yet to run.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // A class loader of its own, so that no other test has built the shapes before.
        URL classes = AlveVex.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, the project's classes are defined anew from their
        // location instead of being shared with the test's loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            // False loads the class without initializing it, so the next assertion starts from an
            // uninitialized class.
            Class<?> shapes = Class.forName(AlveVexVoxelShapes.class.getName(), false, loader);
            assertTrue(unsafe.shouldBeInitialized(shapes));
            loader.loadClass(AlveVex.class.getName()).getConstructor().newInstance();
            assertFalse(unsafe.shouldBeInitialized(shapes));
        }
    }
}
