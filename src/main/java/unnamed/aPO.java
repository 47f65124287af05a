/*
 * Holds one ModuleElement in the final static field dZi, created once at class initialization.
 */
package unnamed;

public final class aPO {
    public static final ModuleElement dZi = new ModuleElement();
}
