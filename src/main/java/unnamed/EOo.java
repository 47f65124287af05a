/*
 * Holds one shared ModuleElement in dRr, built at class initialization.
 */
package unnamed;

public final class EOo {
    public static final ModuleElement dRr = new ModuleElement();
}
