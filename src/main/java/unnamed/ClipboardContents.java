package unnamed;

/** What the clipboard holds. It visits the insertion point it is pasted at. */
public abstract class ClipboardContents implements ClipboardVisitor, DragContext
{
    public abstract String getDisplayName();

    public DynamicInsertionPoint adaptInsertionPoint(DynamicInsertionPoint insertionPoint)
    {
        return insertionPoint;
    }

    /** The paste of these contents at the point, or null where they cannot be pasted. */
    public PasteAction pasteAt(DynamicInsertionPoint insertionPoint, PasteContext context)
    {
        final DynamicInsertionPoint point = adaptInsertionPoint(insertionPoint);
        return point.getVisitorClass().isInstance(this) ? point.dispatch(this, context) : null;
    }
}
