/*
 * Adds the structure_widgets module to a registry at most once: register skips it when that name
 * is already present, so a second call adds nothing.
 */
package unnamed;

/** The "structure_widgets" module, which float_widgets depends on. */
public class StructureWidgetsModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("structure_widgets") == null) {
            registry.addModule(new StructureWidgetsModule());
        }
    }

    private StructureWidgetsModule() {
        super("structure_widgets");
    }
}
