package unnamed;

/** The "splitter_widget" module, which float_widgets depends on. */
public class cjT extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("splitter_widget") == null) {
            registry.addModule(new cjT());
        }
    }

    private cjT() {
        super("splitter_widget");
    }
}
