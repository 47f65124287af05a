package unnamed;

/** The "float_profile" module, which float_widgets depends on. */
public class K3v extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("float_profile") == null) {
            registry.addModule(new K3v());
        }
    }

    private K3v() {
        super("float_profile");
    }
}
