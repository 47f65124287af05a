/*
 * Identifies a selection type by its id string: equals and hashCode use only the id, so two types
 * with the same id but different kinds count as equal.
 */
package unnamed;

/** A kind of selection, identified by its name. */
public final class SelectionType
{
    public SelectionType(String id, SelectionKind kind)
    {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof SelectionType && ((SelectionType)other).id.equals(id);
    }

    @Override
    public int hashCode()
    {
        return id.hashCode();
    }

    private final String id;
    private final SelectionKind kind;
}
