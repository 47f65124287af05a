package unnamed;

/** A view that things can be dragged onto and pasted into. */
public interface InsertionTarget
{
    boolean canInsert(DragContext info);

    /** Where a drop at the position would insert, or null for nowhere. */
    InsertionPoint insertionPointFor(DragContext info, DropPoint position);
}
