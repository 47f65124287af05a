package unnamed;

/** The descriptor of bindable nodes: their target, bound strongly, and their three flags. */
public final class NodeContext extends Context implements ParentContext, ParentDevice, ValueHolder, ClipRef, TargetRef
{
    public static final NodeContext INSTANCE = new NodeContext();

    private NodeContext()
    {
        super("node", 0);
    }

    /** The target property, which binds a node's target to the node. */
    public BindingOwner getBindingOwner()
    {
        return target;
    }

    public BooleanProperty getActiveDescriptor()
    {
        return active;
    }

    public BooleanProperty getSelectedDescriptor()
    {
        return selected;
    }

    public BooleanProperty getLockedDescriptor()
    {
        return locked;
    }

    private final ReferencePropertyDescriptor target = new ReferencePropertyDescriptor("target", 1, this, ReferenceTarget.DEFAULT, ReferenceStrength.STRONG, "value", true, 0);
    private final BooleanProperty active = new BooleanProperty("active", 2, this, null, 0);
    private final BooleanProperty selected = new BooleanProperty("selected", 3, this, null, 0);
    private final BooleanProperty locked = new BooleanProperty("locked", 4, this, null, 0);
}
