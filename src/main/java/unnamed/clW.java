package unnamed;

/** The "structure_widgets" module, which float_widgets depends on. */
public class clW extends Module {
    public static void tW3(ModuleRegistry registry) {
        if (registry.getModule("structure_widgets") == null) {
            registry.addModule(new clW());
        }
    }

    private clW() {
        super("structure_widgets");
    }
}
