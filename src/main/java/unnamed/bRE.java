package unnamed;

/** The "complex_widgets" module, which float_widgets depends on. */
public class bRE extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("complex_widgets") == null) {
            registry.addModule(new bRE());
        }
    }

    private bRE() {
        super("complex_widgets");
    }
}
