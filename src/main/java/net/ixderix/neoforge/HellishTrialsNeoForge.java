/*
 * Marks this class as the NeoForge entry point under the shared mod id; constructing it runs the
 * common initialization.
 */
package net.ixderix.neoforge;

import net.ixderix.HellishTrialsMain;
import net.neoforged.fml.common.Mod;

@Mod(HellishTrialsMain.MOD_ID)
public final class HellishTrialsNeoForge {
    public HellishTrialsNeoForge() {
        
        // Run our common setup.
        HellishTrialsMain.init();
    }
}
