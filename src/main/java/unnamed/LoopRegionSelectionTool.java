/*
 * Lazily created single selection tool for the arranger loop region, bound to the application's
 * loop region context. It reports a range-kind selection type that all callers share through a
 * static constant.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class LoopRegionSelectionTool extends SelectionTool
{
    @Override
    public SelectionType getSelectionType()
    {
        return LOOP_REGION_SELECTION_TYPE;
    }

    /**
     * A single "arranger_loop_region_selection" type of RANGE kind, returned as the same object on
     * every getSelectionType call.
     */
    public static final SelectionType LOOP_REGION_SELECTION_TYPE =
            new SelectionType( "arranger_loop_region_selection", SelectionKind.RANGE );

    public static LoopRegionSelectionTool getInstance()
    {
        if ( instance == null )
        {
            instance = new LoopRegionSelectionTool( Application.getInstance().getToolContexts().getLoopRegionContext() );
        }
        return instance;
    }

    private LoopRegionSelectionTool( ToolContext context )
    {
        super( context );
    }

    private static LoopRegionSelectionTool instance;
}
