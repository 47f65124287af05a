package unnamed;

/** Owns callback bindings: it connects them to their objects and runs their queued callbacks. */
public interface BindingOwner {
    void queueCallback(Runnable callback);
}
