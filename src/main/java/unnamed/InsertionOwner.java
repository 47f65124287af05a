package unnamed;

/** What an insertion point belongs to. */
public interface InsertionOwner
{
}
