/*
 * Adds one "accordion_widget" module to a registry, leaving the registry alone when a module of
 * that name is already there, so repeated calls register it once.
 */
package unnamed;

/** The "accordion_widget" module, which float_widgets depends on. */
public class AccordionWidgetModule extends Module {
    public static void register(ModuleRegistry registry) {
        if (registry.getModule("accordion_widget") == null) {
            registry.addModule(new AccordionWidgetModule());
        }
    }

    /**
     * Private, so register is the only place an instance is made.
     */
    private AccordionWidgetModule() {
        super("accordion_widget");
    }
}
