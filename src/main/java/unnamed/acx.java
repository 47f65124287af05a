/*
 * Holds one ModuleElement in the final static field dRr, created once at class initialization.
 */
package unnamed;

public final class acx {
    public static final ModuleElement dRr = new ModuleElement();
}
