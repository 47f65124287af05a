/*
 * Adds a float_profile module to a registry only when the registry has no module under that name
 * yet.
 */
package unnamed;

/** The "float_profile" module, which float_widgets depends on. */
public class FloatProfileModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("float_profile") == null) {
            registry.addModule(new FloatProfileModule());
        }
    }

    /**
     * Private, so instances come only through register.
     */
    private FloatProfileModule() {
        super("float_profile");
    }
}
