package unnamed;

/** The "testing_widgets" module, which float_widgets depends on. */
public class cpT extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("testing_widgets") == null) {
            registry.addModule(new cpT());
        }
    }

    private cpT() {
        super("testing_widgets");
    }
}
