/*
 * Register adds a new module only if getModule finds none under its name; the private constructor
 * makes register the only creator.
 */
package unnamed;

/** The "text_widgets" module, which float_widgets depends on. */
public class TextWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("text_widgets") == null) {
            registry.addModule(new TextWidgetsModule());
        }
    }

    private TextWidgetsModule() {
        super("text_widgets");
    }
}
