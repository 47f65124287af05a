package unnamed;

/** The "accordion_widget" module, which float_widgets depends on. */
public class bCG extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("accordion_widget") == null) {
            registry.addModule(new bCG());
        }
    }

    private bCG() {
        super("accordion_widget");
    }
}
