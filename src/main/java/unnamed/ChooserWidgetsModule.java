/*
 * Registers one chooser_widgets module per registry; the private constructor makes register the
 * only way to create it.
 */
package unnamed;

/** The "chooser_widgets" module, which float_widgets depends on. */
public class ChooserWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        // A second call finds the name and adds nothing.
        if (registry.getModule("chooser_widgets") == null) {
            registry.addModule(new ChooserWidgetsModule());
        }
    }

    private ChooserWidgetsModule() {
        super("chooser_widgets");
    }
}
