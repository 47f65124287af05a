package unnamed;

/** Root of the clipboard visitors: clipboard contents visit the insertion point they are pasted at. */
public interface ClipboardVisitor
{
}
