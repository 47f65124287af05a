package unnamed;

/** How a selection covers its content. */
public enum SelectionKind
{
    RANGE
}
