/*
 * Register adds a fresh module only when getModule returns null for its name, and the private
 * constructor leaves register the sole way to create one.
 */
package unnamed;

/** The "testing_widgets" module, which float_widgets depends on. */
public class TestingWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("testing_widgets") == null) {
            registry.addModule(new TestingWidgetsModule());
        }
    }

    private TestingWidgetsModule() {
        super("testing_widgets");
    }
}
