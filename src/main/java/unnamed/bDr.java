package unnamed;

/** The "base_widgets" module, which float_widgets depends on. */
public class bDr extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("base_widgets") == null) {
            registry.addModule(new bDr());
        }
    }

    private bDr() {
        super("base_widgets");
    }
}
