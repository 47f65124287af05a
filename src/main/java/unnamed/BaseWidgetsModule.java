/*
 * Adds one "base_widgets" module to a registry, skipping the add when a module of that name is
 * already present, so repeated calls register it once.
 */
package unnamed;

/** The "base_widgets" module, which float_widgets depends on. */
public class BaseWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("base_widgets") == null) {
            registry.addModule(new BaseWidgetsModule());
        }
    }

    /**
     * Private, so register is the only place an instance is made.
     */
    private BaseWidgetsModule() {
        super("base_widgets");
    }
}
