/*
 * Base for nodes that hold a bound target value and three boolean flags (active, selected,
 * locked). Each change stores the new value, runs a subclass hook and then notifies the listeners
 * registered for that node. Listeners live in static maps that every instance shares, keyed by the
 * node itself, so dispose has to remove this node's entries. The add methods expect the node not
 * yet to be attached. Binding strength and the refs passed to listeners come from getContext(),
 * which throws in this class. Many navigation getters just forward to getContext() or the abstract
 * getPeer().
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.core.TargetChangeRef;

import java.util.HashMap;

public abstract
class AbstractBindableNode
    extends BaseNode
    implements Node
{
    /**
     * All three flags start false, so a first update to true counts as a change and fires
     * listeners.
     */
    protected
    AbstractBindableNode()
    {
        active = false;
        selected = false;
        locked = false;
    }

    protected final
    void initialize()
    {
    }

    @Override
    public
    void dispose()
    {
        // Expected to run only after the node is detached. The removals below drop this node's
        // listener sets from the shared static maps, which would otherwise keep the node reachable
        // after disposal.
        assert FloatWidgetsModule.checkCodeGen(!isAttached());
        if(targetListeners != null)
            targetListeners.remove(this);
        if(activeListeners != null)
            activeListeners.remove(this);
        if(selectedListeners != null)
            selectedListeners.remove(this);
        if(lockedListeners != null)
            lockedListeners.remove(this);
        super.dispose();
    }

    public abstract
    PeerNode getPeer();

    /**
     * Throws IllegalStateException here. Every method that reaches it, such as changeTarget, the
     * create*Ref methods and the forwarding getters below, fails unless a subclass overrides it.
     */
    public
    NodeContext getContext()
    {
        throw new IllegalStateException();
    }

    public
    TargetValue getTarget()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return target;
    }

    public
    void setTarget(ValueSource target)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        // A non-null argument that is not a TargetValue fails this check when assertions are on,
        // or fails the cast below with ClassCastException when they are off.
        assert FloatWidgetsModule.checkCodeGen(target == null || (target instanceof TargetValue));
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        changeTarget((TargetValue)target);
    }

    protected
    void changeTarget(TargetValue newTarget)
    {
        assert newTarget == null || newTarget instanceof TargetValue;
        assert isAccessAllowed();
        // Worked out before the change test, so even a call that changes nothing needs a working
        // context. Only a STRONG binding owner makes this node bind and unbind targets.
        boolean strong = getContext().getBindingOwner().getStrength() == ReferenceStrength.STRONG;
        // A change is going from null to a target, or the current target not equalling the new
        // one, which includes replacing it with null. Setting null over null, or an equal target,
        // does nothing.
        if(target == null && newTarget != null || target != null && !target.equals(newTarget))
        {
            TargetValue previousValue = target;
            target = newTarget;
            if(newTarget != null && strong)
            {
                // The new target is bound to the owner with this node before the hook and
                // listeners run, so they see it already bound.
                newTarget.bind(getContext().getBindingOwner(), this);
                attachTarget(newTarget);
            }
            onTargetChanged(previousValue);
            if(targetListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)targetListeners.get(this);
                if(listeners != null)
                {
                    // Listeners get a fresh ref naming this node and the binding owner, then the
                    // new and previous targets in that order.
                    TargetChangeRef ref = new TargetChangeRef(this, getContext().getBindingOwner());
                    listeners.fireValueChanged(ref, newTarget, previousValue);
                }
            }
            // The old target is unbound only after listeners have run, so they can still see its
            // binding. With a weak owner neither bind nor unbind happens.
            if(previousValue != null && strong)
                previousValue.bind(null, null);
        }
    }

    /**
     * Subclass hook, called once the field already holds the new target and before listeners fire.
     * This base version only checks access.
     */
    protected
    void onTargetChanged(TargetValue previousValue)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
    }

    public
    void addTargetListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(listener != null);
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(!isAttached());
        // The map and each node's support object are created on first use. A later add for the
        // same node reuses the existing support.
        if(targetListeners == null)
            targetListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)targetListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            targetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public
    void removeTargetListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(listener != null);
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(targetListeners != null);
        if(targetListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)targetListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                // When the last listener goes, the node's entry is dropped, so the fire path finds
                // null and skips notification.
                if(listeners.getListenerCount() == 0)
                    targetListeners.remove(this);
            }
        }
    }

    public
    PropertyRef createActiveRef()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        // Each call builds a new ref from this node and the context's active descriptor.
        // updateActive uses it as the event source.
        return new PropertyRef(this, getContext().getActiveDescriptor());
    }

    public
    boolean isActive()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return active;
    }

    public
    void setActive(boolean active)
    {
        assert isAccessAllowed();
        updateActive(active);
    }

    protected
    void updateActive(boolean newActive)
    {
        assert isAccessAllowed();
        // Worked case: with active false, updateActive(true) stores true, calls
        // onActiveChanged(false), then fires (ref, true, false). A second updateActive(true) finds
        // no difference and does nothing.
        if(newActive != active)
        {
            boolean previousValue = active;
            active = newActive;
            // The hook runs after the field is updated and before listeners, and gets the old
            // value as its argument.
            onActiveChanged(previousValue);
            if(activeListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)activeListeners.get(this);
                if(listeners != null)
                {
                    listeners.fireValueChanged(createActiveRef(), newActive, previousValue);
                }
            }
        }
    }

    protected
    void onActiveChanged(boolean previousValue)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
    }

    public
    void addActiveListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(listener != null);
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(!isAttached());
        if(activeListeners == null)
            activeListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)activeListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            activeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * If there is no map or no entry for this node, removal does nothing once assertions are off.
     * The node's entry is dropped when its last listener is removed.
     */
    public
    void removeActiveListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(activeListeners != null);
        if(activeListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)activeListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    activeListeners.remove(this);
            }
        }
    }

    public
    PropertyRef createSelectedRef()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return new PropertyRef(this, getContext().getSelectedDescriptor());
    }

    public
    boolean isSelected()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return selected;
    }

    public
    void setSelected(boolean selected)
    {
        assert isAccessAllowed();
        updateSelected(selected);
    }

    /**
     * Same order as updateActive: store, call the hook with the old value, then fire with a new
     * selected ref. An equal value does nothing.
     */
    protected
    void updateSelected(boolean newSelected)
    {
        assert isAccessAllowed();
        if(newSelected != selected)
        {
            boolean previousValue = selected;
            selected = newSelected;
            onSelectedChanged(previousValue);
            if(selectedListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)selectedListeners.get(this);
                if(listeners != null)
                {
                    listeners.fireValueChanged(createSelectedRef(), newSelected, previousValue);
                }
            }
        }
    }

    protected
    void onSelectedChanged(boolean previousValue)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
    }

    public
    void addSelectedListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(listener != null);
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(!isAttached());
        if(selectedListeners == null)
            selectedListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)selectedListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            selectedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public
    void removeSelectedListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(selectedListeners != null);
        if(selectedListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)selectedListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    selectedListeners.remove(this);
            }
        }
    }

    public
    PropertyRef createLockedRef()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return new PropertyRef(this, getContext().getLockedDescriptor());
    }

    public
    boolean isLocked()
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        return locked;
    }

    public
    void setLocked(boolean locked)
    {
        assert isAccessAllowed();
        updateLocked(locked);
    }

    /**
     * Same order as updateActive: store, call the hook with the old value, then fire with a new
     * locked ref. An equal value does nothing.
     */
    protected
    void updateLocked(boolean newLocked)
    {
        assert isAccessAllowed();
        if(newLocked != locked)
        {
            boolean previousValue = locked;
            locked = newLocked;
            onLockedChanged(previousValue);
            if(lockedListeners != null)
            {
                ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
                if(listeners != null)
                {
                    listeners.fireValueChanged(createLockedRef(), newLocked, previousValue);
                }
            }
        }
    }

    protected
    void onLockedChanged(boolean previousValue)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
    }

    public
    void addLockedListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(listener != null);
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(!isAttached());
        if(lockedListeners == null)
            lockedListeners = new HashMap();
        ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
        if(listeners == null)
        {
            listeners = new ValueChangeSupport();
            lockedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public
    void removeLockedListener(ValueListener listener)
    {
        assert FloatWidgetsModule.checkCodeGen(isAccessAllowed());
        assert FloatWidgetsModule.checkCodeGen(lockedListeners != null);
        if(lockedListeners != null)
        {
            ValueChangeSupport listeners = (ValueChangeSupport)lockedListeners.get(this);
            if(listeners != null)
            {
                listeners.removeListener(listener);
                if(listeners.getListenerCount() == 0)
                    lockedListeners.remove(this);
            }
        }
    }

    @Override
    public
    void validate()
        throws InvariantFailedException
    {
        super.validate();
    }

    /**
     * The navigation getters from here on all return getContext() or getPeer(), so their results
     * depend entirely on what a subclass supplies for those two.
     */
    @Override
    public
    ParentContext getParentContext()
    {
        return getContext();
    }

    @Override
    public
    BaseNode getParent()
    {
        return getPeer();
    }

    @Override
    public
    Context getSession()
    {
        return getContext();
    }

    @Override
    public
    DocumentObject getDocument()
    {
        return getPeer();
    }

    @Override
    public
    ParentDevice getTrack()
    {
        return getContext();
    }

    @Override
    public
    ModuleBase getDevice()
    {
        return getPeer();
    }

    @Override
    public
    ValueHolder getPort()
    {
        return getContext();
    }

    @Override
    public
    DeviceRef getSlot()
    {
        return getPeer();
    }

    @Override
    public
    ClipRef getLane()
    {
        return getContext();
    }

    @Override
    public
    SourceRef getClip()
    {
        return getPeer();
    }

    @Override
    public
    TargetRef getBus()
    {
        return getContext();
    }

    @Override
    public
    ProcessorRef getGroup()
    {
        return getPeer();
    }

    @Override
    public
    DataObject getRoot()
    {
        return getPeer();
    }

    @Override
    public
    ControllerRef getMixer()
    {
        return getContext();
    }

    @Override
    public
    Object clone()
    {
        return getPeer();
    }

    /**
     * Changed through changeTarget, which also handles binding and unbinding against the owner.
     */
    protected TargetValue target;
    /**
     * Static and keyed by node instance, so one map serves every node of every subclass. Each
     * value is that node's ValueChangeSupport.
     */
    private static HashMap targetListeners;
    /**
     * The flag fields are protected, so a subclass writing them directly skips the hooks and
     * listeners that the update methods run.
     */
    protected boolean active;
    private static HashMap activeListeners;
    protected boolean selected;
    private static HashMap selectedListeners;
    protected boolean locked;
    private static HashMap lockedListeners;
}
