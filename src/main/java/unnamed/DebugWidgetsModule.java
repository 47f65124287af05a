/*
 * Registers one debug_widgets module per registry; the private constructor leaves register as the
 * only way to create it.
 */
package unnamed;

/** The "debug_widgets" module, which float_widgets depends on. */
public class DebugWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        // An existing module of this name blocks a duplicate.
        if (registry.getModule("debug_widgets") == null) {
            registry.addModule(new DebugWidgetsModule());
        }
    }

    private DebugWidgetsModule() {
        super("debug_widgets");
    }
}
