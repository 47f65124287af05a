/*
 * Lazily created single clipboard tool, bound to the application's content tool context.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class ArrangerClipboardTool extends AbstractClipboardTool
{
    /**
     * Built on the first call, after which every call returns the same object.
     */
    public static ArrangerClipboardTool getInstance()
    {
        if (instance == null)
        {
            instance = new ArrangerClipboardTool(Application.getInstance().getToolContexts().getContentContext());
        }
        return instance;
    }

    private ArrangerClipboardTool(ToolContext context)
    {
        super(context);
    }

    private static ArrangerClipboardTool instance;
}
