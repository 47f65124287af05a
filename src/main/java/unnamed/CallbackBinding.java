package unnamed;

/**
 * Binds a script's callback to the owner's object of one class: the owner connects the binding to
 * that object and disconnects it again; the binding queues the callback through its owner.
 */
public abstract class CallbackBinding {
    private final BindingOwner mOwner;
    protected final Object mCallback;
    private boolean mRemoved;

    protected CallbackBinding(BindingOwner owner, Object callback) {
        mOwner = owner;
        mCallback = callback;
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);

    /** The owner has removed the binding and disconnected it: from now on it queues nothing. */
    public void removed() {
        mRemoved = true;
    }

    protected void queueCallback(Runnable callback) {
        if (!mRemoved) {
            mOwner.queueCallback(callback);
        }
    }
}
