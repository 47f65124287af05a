/*
 * Adds the splitter_widget module to a registry at most once: register skips it when that name is
 * already present, so a second call adds nothing.
 */
package unnamed;

/** The "splitter_widget" module, which float_widgets depends on. */
public class SplitterWidgetModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("splitter_widget") == null) {
            registry.addModule(new SplitterWidgetModule());
        }
    }

    private SplitterWidgetModule() {
        super("splitter_widget");
    }
}
