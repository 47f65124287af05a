/*
 * Base for paste tasks that keeps the visitor, the insertion point and the flags for subclasses,
 * and routes perform to execute when given a transaction or to executeDirectly when given null.
 */
package unnamed;

/** A paste made by a visitor at an insertion point. */
public abstract class PasteTask implements PasteAction
{
    protected PasteTask(ClipboardVisitor source, DynamicInsertionPoint insertionPoint, int insertionFlags)
    {
        this.source = source;
        this.insertionPoint = insertionPoint;
        this.insertionFlags = insertionFlags;
    }

    /**
     * Stays false unless overridden; without an override of executeDirectly, perform(null) throws
     * UnsupportedOperationException.
     */
    public boolean canExecuteDirectly()
    {
        return false;
    }

    protected void executeDirectly()
    {
        throw new UnsupportedOperationException();
    }

    protected abstract void execute(Transaction transaction);

    @Override
    public final void perform(Transaction transaction)
    {
        if (transaction == null)
        {
            executeDirectly();
        }
        else
        {
            execute(transaction);
        }
    }

    protected final ClipboardVisitor source;
    protected final DynamicInsertionPoint insertionPoint;
    protected final int insertionFlags;
}
