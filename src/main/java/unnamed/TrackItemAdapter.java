/*
 * Keeps the header's main strip in step with the group's track list and mirrors the lane adapter.
 * A nested TrackGroup becomes a slot item, and any other track becomes a lane item. Each item is
 * bound to the track name and the track-state id, inserted at the reported position and then
 * registered with the host.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

final class TrackItemAdapter extends ItemAdapter
{
    final AbstractTrackHeader owner;

    TrackItemAdapter( final AbstractTrackHeader owner )
    {
        this.owner = owner;
    }

    protected SourceRef createItem( final Track track )
    {
        final SourceRef item;
        // Any element that is not a TrackGroup is cast to SubTrack, so a track of another type
        // fails here with ClassCastException.
        if( track instanceof TrackGroup )
        {
            item = owner.createSlotItem( (TrackGroup) track );
        }
        else
        {
            item = owner.createLaneItem( (SubTrack) track );
        }
        ProcessorRef.bind( item.getRef(), new Binding( track.getName(), owner.getProject().getTrackState().getId() ) );
        return item;
    }

    protected void onItemAdded( final SourceRef item,
                                final Track track,
                                final int position )
    {
        owner.mainStrip.insert( item, position );
        owner.onItemAttached( item, track );
    }

    protected void onItemRemoved( final SourceRef item,
                                  final Track track,
                                  final int position )
    {
        // The host deregistration runs before the strip removal, the reverse of the add order.
        owner.onItemDetached( item, track );
        owner.mainStrip.remove( item );
    }

    @Override
    protected void onAddItem( SourceRef item, Object track, int position )
    {
        onItemAdded( item, (Track) track, position );
    }

    @Override
    protected void onRemoveItem( SourceRef item, Object track, int position )
    {
        onItemRemoved( item, (Track) track, position );
    }

    @Override
    protected SourceRef createItemFor( Object track )
    {
        return createItem( (Track) track );
    }
}
