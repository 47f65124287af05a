package unnamed;

/** The "text_widgets" module, which float_widgets depends on. */
public class crC extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("text_widgets") == null) {
            registry.addModule(new crC());
        }
    }

    private crC() {
        super("text_widgets");
    }
}
