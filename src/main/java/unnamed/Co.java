/*
 * Publishes a single ModuleElement in tW3, made once when this class loads.
 */
package unnamed;

public final class Co {
    public static final ModuleElement tW3 = new ModuleElement();
}
