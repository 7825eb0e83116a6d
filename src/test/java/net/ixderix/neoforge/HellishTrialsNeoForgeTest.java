/*
 * Constructs the mod class once, then checks that its runtime @Mod annotation value is
 * hellish_trials.
 */
package net.ixderix.neoforge;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class HellishTrialsNeoForgeTest {
    @Test
    public void neoForgeLoadsTheMod() {
        new HellishTrialsNeoForge();
        // Without the annotation, getAnnotation returns null and the test fails with an exception.
        assertEquals("hellish_trials", HellishTrialsNeoForge.class.getAnnotation(Mod.class).value());
    }
}
