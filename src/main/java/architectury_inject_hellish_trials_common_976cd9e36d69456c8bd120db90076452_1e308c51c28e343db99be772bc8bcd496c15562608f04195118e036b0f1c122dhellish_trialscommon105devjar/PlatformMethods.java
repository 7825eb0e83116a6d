package architectury_inject_hellish_trials_common_976cd9e36d69456c8bd120db90076452_1e308c51c28e343db99be772bc8bcd496c15562608f04195118e036b0f1c122dhellish_trialscommon105devjar;

public final class PlatformMethods {
    /**
     * Gets the current target platform of architectury.
     *
     * @return the currently targeted platform
     */
    public static String getCurrentTarget() {
        // The value is fixed at build time for the NeoForge target, so this always returns
        // "neoforge" and callers cannot detect another platform here.
        return "neoforge";
    }
}
