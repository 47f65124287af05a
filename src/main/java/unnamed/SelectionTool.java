package unnamed;

/** A tool that selects content of one selection type. */
public abstract class SelectionTool extends ContentTool
{
    protected SelectionTool(ToolContext context)
    {
        super(context);
    }

    public abstract SelectionType getSelectionType();
}
