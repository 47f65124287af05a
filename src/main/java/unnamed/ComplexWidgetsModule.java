/*
 * Registers one complex_widgets module per registry; with a private constructor, register is the
 * only way to create it.
 */
package unnamed;

/** The "complex_widgets" module, which float_widgets depends on. */
public class ComplexWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        // If the name is already registered, nothing is added.
        if (registry.getModule("complex_widgets") == null) {
            registry.addModule(new ComplexWidgetsModule());
        }
    }

    private ComplexWidgetsModule() {
        super("complex_widgets");
    }
}
