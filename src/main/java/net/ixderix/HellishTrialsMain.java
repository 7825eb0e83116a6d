package net.ixderix;

public final class HellishTrialsMain {
    public static final String MOD_ID = "hellish_trials";
    
    public static void init() {
        // Write common init code here.
    }
}
