package unnamed;

/**
 * Owns bindings: it connects them to their objects, runs their queued callbacks, and holds what is
 * bound to it with a strength.
 */
public interface BindingOwner {
    void queueCallback(Runnable callback);

    /** An owner holds what is bound to it strongly, unless it says otherwise. */
    default ReferenceStrength getStrength() {
        return ReferenceStrength.STRONG;
    }
}
