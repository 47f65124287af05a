/*
 * Holds one shared ModuleElement in dRr, built at class initialization.
 */
package unnamed;

public final class FYz {
    public static final ModuleElement dRr = new ModuleElement();
}
