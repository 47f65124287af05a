/*
 * Lazily created single content tool, bound to the application's read-only tool context, that
 * reports itself as not writable and as read-only.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ReadOnlyClipboardTool extends ContentTool
{
    public static ReadOnlyClipboardTool getInstance()
    {
        // Built on the first call, after which every call returns the same tool.
        if (instance == null)
        {
            instance = new ReadOnlyClipboardTool(Application.getInstance().getToolContexts().getReadOnlyContext());
        }
        return instance;
    }

    private ReadOnlyClipboardTool(ToolContext context)
    {
        super(context);
    }

    @Override
    protected boolean isWritable()
    {
        return false;
    }

    @Override
    protected boolean isReadOnly()
    {
        return true;
    }

    private static ReadOnlyClipboardTool instance;
}
