/*
 * Because the constructor is private, register is the only way to create the module. It adds one
 * only when the registry has no module of that name, so a second call keeps the first.
 */
package unnamed;

/** The "numeric_widgets" module, which float_widgets depends on. */
public class NumericWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("numeric_widgets") == null) {
            registry.addModule(new NumericWidgetsModule());
        }
    }

    private NumericWidgetsModule() {
        super("numeric_widgets");
    }
}
