/*
 * Points tW3 at the shared DiscreteParameterPortObserver.INSTANCE instead of building a new
 * element.
 */
package unnamed;

public final class YEF {
    public static final ModuleElement tW3 = DiscreteParameterPortObserver.INSTANCE;
}
