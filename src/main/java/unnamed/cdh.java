package unnamed;

/** The "gui_preferences_widgets" module, which float_widgets depends on. */
public class cdh extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("gui_preferences_widgets") == null) {
            registry.addModule(new cdh());
        }
    }

    private cdh() {
        super("gui_preferences_widgets");
    }
}
