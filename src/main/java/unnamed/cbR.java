package unnamed;

/** The "numeric_widgets" module, which float_widgets depends on. */
public class cbR extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("numeric_widgets") == null) {
            registry.addModule(new cbR());
        }
    }

    private cbR() {
        super("numeric_widgets");
    }
}
