package unnamed;

/**
 * A place to paste at. It is read when the paste runs, not when it is made. Two points are equal
 * when they are of one class and match.
 */
public abstract class DynamicInsertionPoint implements InsertionPoint
{
    protected DynamicInsertionPoint(InsertionOwner owner)
    {
        this.owner = owner;
    }

    /** The visitor type that can paste here; dispatch casts to it. */
    public abstract Class getVisitorClass();

    protected abstract boolean matches(DynamicInsertionPoint point);

    /** Calls the visitor's visit method for this kind of point. */
    protected abstract PasteAction dispatch(ClipboardVisitor visitor, PasteContext context);

    public boolean dropsOnto()
    {
        return false;
    }

    public InsertionOwner getOwner()
    {
        return owner;
    }

    public int getInsertionFlags(ClipboardVisitor visitor, int insertionFlags)
    {
        return insertionFlags;
    }

    protected String describe()
    {
        return "";
    }

    @Override
    public boolean equals(Object other)
    {
        return other != null && other.getClass() == getClass() && matches((DynamicInsertionPoint) other);
    }

    @Override
    public int hashCode()
    {
        return getClass().hashCode();
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + describe() + "]";
    }

    private final InsertionOwner owner;
}
