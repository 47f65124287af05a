package unnamed;

/** How an arranger paste makes room for what it inserts. */
public interface InsertionStrategy
{
}
