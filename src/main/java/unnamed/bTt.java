package unnamed;

/** The "debug_widgets" module, which float_widgets depends on. */
public class bTt extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("debug_widgets") == null) {
            registry.addModule(new bTt());
        }
    }

    private bTt() {
        super("debug_widgets");
    }
}
