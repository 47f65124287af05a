/*
 * Makes controller Bindings through Binding's package-private four-argument constructor, which
 * code outside this package cannot call directly.
 */
package unnamed;

/** Makes the bindings of controllers. */
public final class Bindings {
    public static Binding create(ControllerHost host, BindingScope scope, ParameterSource source, ParameterTarget target) {
        return new Binding(host, scope, source, target);
    }

    private Bindings() {
    }
}
