package unnamed;

/** The descriptor of observed values: the source slot they are bound through and their value slot. */
public final class ClipOwner extends Context implements ParentDevice, ValueHolder, ClipRef, TargetRef
{
    public static final ClipOwner INSTANCE = new ClipOwner();

    private ClipOwner()
    {
        super("observed_value", 0);
    }

    public ReferencePropertyDescriptor getSourceSlot()
    {
        return sourceSlot;
    }

    public BooleanProperty getValueSlot()
    {
        return valueSlot;
    }

    private final ReferencePropertyDescriptor sourceSlot = new ReferencePropertyDescriptor("clip", 1, this, ReferenceTarget.DEFAULT, ReferenceStrength.WEAK, "clip_source", false, 0);
    private final BooleanProperty valueSlot = new BooleanProperty("value", 2, this, null, 0);
}
