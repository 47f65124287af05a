package unnamed;

/** Where a drop or paste inserts. */
public interface InsertionPoint
{
}
