package unnamed;

/** Base of the tools that copy and paste content. */
public abstract class AbstractClipboardTool extends ContentTool
{
    protected AbstractClipboardTool(ToolContext context)
    {
        super(context);
    }
}
