package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * The program's header of a track group: every track, lane, slot and clip gets one plain item
 * {@link #ITEM_SIZE} long on both axes.
 */
public class TrackHeader extends AbstractTrackHeader
{
    public static final long ITEM_SIZE = 40;

    public TrackHeader( final TrackGroup trackGroup,
                        final ViewContext viewContext )
    {
        init( trackGroup, viewContext );
    }

    private static SourceRef createItem()
    {
        final Widget item = new Widget();
        item.setSize( ITEM_SIZE, ITEM_SIZE );
        return item;
    }

    @Override
    protected SourceRef createLaneItem( final SubTrack subTrack )
    {
        return createItem();
    }

    @Override
    protected SourceRef createSlotItem( final TrackGroup group )
    {
        return createItem();
    }

    @Override
    protected SourceRef createClipItem( final SubTrack track )
    {
        return createItem();
    }

    @Override
    protected SourceRef createTrackItem( final SubTrack track )
    {
        return createItem();
    }

    @Override
    protected boolean supportsFolding()
    {
        return false;
    }
}
