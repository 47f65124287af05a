/*
 * Adds a gui_preferences_widgets module to a registry only when the registry has no module under
 * that name yet.
 */
package unnamed;

/** The "gui_preferences_widgets" module, which float_widgets depends on. */
public class GuiPreferencesWidgetsModule extends Module {
    /**
     * Calling this repeatedly on one registry adds no second module with the same name.
     */
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("gui_preferences_widgets") == null) {
            registry.addModule(new GuiPreferencesWidgetsModule());
        }
    }

    /**
     * Private, so instances come only through register.
     */
    private GuiPreferencesWidgetsModule() {
        super("gui_preferences_widgets");
    }
}
