package unnamed;

/** The "controller_shortcuts" module, which float_widgets depends on. */
public class SWT extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("controller_shortcuts") == null) {
            registry.addModule(new SWT());
        }
    }

    private SWT() {
        super("controller_shortcuts");
    }
}
