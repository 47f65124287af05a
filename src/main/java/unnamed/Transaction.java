package unnamed;

/** A change of the document made as one step. */
public class Transaction
{
}
