package unnamed;

/**
 * Binds a script's callback to the owner's object of one class: the owner connects the binding to
 * that object and disconnects it again; the binding queues the callback through its owner.
 */
public abstract class CallbackBinding {
    private final BindingOwner mOwner;
    protected final Object mCallback;

    protected CallbackBinding(BindingOwner owner, Object callback) {
        mOwner = owner;
        mCallback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    protected void queueCallback(Runnable callback) {
        mOwner.queueCallback(callback);
    }
}
