/*
 * Registers one controller_shortcuts module per registry; its private constructor leaves register
 * as the only way to create it.
 */
package unnamed;

/** The "controller_shortcuts" module, which float_widgets depends on. */
public class ControllerShortcutsModule extends Module {
    public static void register(ModuleRegistry registry) {
        // The name lookup stops repeated register calls from adding a duplicate.
        if (registry.getModule("controller_shortcuts") == null) {
            registry.addModule(new ControllerShortcutsModule());
        }
    }

    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }
}
