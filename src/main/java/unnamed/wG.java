/*
 * Republishes AutomationEventOccurrence.INSTANCE as the public ModuleElement constant tW3 here.
 */
package unnamed;

public final class wG {
    public static final ModuleElement tW3 = AutomationEventOccurrence.INSTANCE;
}
