/*
 * Holds a Context and answers most node-role accessors by delegating to one of two
 * subclass-supplied objects. Identity, query, provider, binding and core lookups go to
 * primaryNode(). Source, target, owner, handle, entry, resolver and controller lookups go to
 * fallbackNode(), which throws unless overridden.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreNode;

abstract public class AbstractContextNode extends ContextBase implements ContextHolder {
    /**
     * Stays null until setContext runs, so getContext and getContextScope return null before then.
     */
    protected Context context;

    protected AbstractContextNode() {}

    /**
     * Final, so subclasses cannot replace it; the null check runs only when Java assertions are
     * enabled.
     */
    protected final void setContext(Context context) {
        assert Assertions.check(context != null);
        this.context = context;
    }

    public abstract PrimaryNode primaryNode();

    // Not supported unless a subclass overrides it.
    public FallbackNode fallbackNode() {
        // Every fallback accessor below calls this, so each throws IllegalStateException in a
        // subclass that does not override it.
        throw new IllegalStateException();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NodeSource getNodeSource() {
        return fallbackNode();
    }

    @Override
    public ContextBase asContextBase() {
        return primaryNode();
    }

    @Override
    public NodeTarget getNodeTarget() {
        return fallbackNode();
    }

    @Override
    public CoreNode getCoreNode() {
        return primaryNode();
    }

    @Override
    public NodeOwner getNodeOwner() {
        return fallbackNode();
    }

    @Override
    public NodeIdentity getNodeIdentity() {
        return primaryNode();
    }

    @Override
    public NodeHandle getNodeHandle() {
        return fallbackNode();
    }

    @Override
    public NodeQuery getNodeQuery() {
        return primaryNode();
    }

    @Override
    public NodeEntry getNodeEntry() {
        return fallbackNode();
    }

    @Override
    public Provider getProvider() {
        return primaryNode();
    }

    @Override
    public Resolver getResolver() {
        return fallbackNode();
    }

    @Override
    public NodeBinding getNodeBinding() {
        return primaryNode();
    }

    @Override
    public CoreElement getCoreElement() {
        return primaryNode();
    }

    @Override
    public ControllerRef getControllerRef() {
        return fallbackNode();
    }

    @Override
    public Object clone() {
        // Returns the primary node rather than a copy of this object.
        return primaryNode();
    }

    @Override
    public ContextScope getContextScope() {
        return getContext();
    }
}
