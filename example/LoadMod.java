// Does NeoForge's part: loads the @Mod class named in args[0] and builds it once.
import net.neoforged.fml.common.Mod;

public class LoadMod {
    public static void main(String[] args) throws Exception {
        Class<?> c = Class.forName(args[0]);
        // Needs a public no-argument constructor, or this throws NoSuchMethodException.
        c.getConstructor().newInstance();
        // A class without @Mod gives null here, so this throws.
        System.out.println("Loaded " + c.getAnnotation(Mod.class).value());
    }
}
