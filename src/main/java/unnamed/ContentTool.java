package unnamed;

/** A tool that works on the document's content, bound to one tool context. */
public class ContentTool
{
    protected ContentTool(ToolContext context)
    {
        this.context = context;
    }

    public ToolContext getContext()
    {
        return context;
    }

    protected boolean isWritable()
    {
        return true;
    }

    protected boolean isReadOnly()
    {
        return false;
    }

    private final ToolContext context;
}
