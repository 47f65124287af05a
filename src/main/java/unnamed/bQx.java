package unnamed;

/** The "chooser_widgets" module, which float_widgets depends on. */
public class bQx extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("chooser_widgets") == null) {
            registry.addModule(new bQx());
        }
    }

    private bQx() {
        super("chooser_widgets");
    }
}
