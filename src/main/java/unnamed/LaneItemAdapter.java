/*
 * Keeps the header's lane strip in step with the group's lane list. Each lane gets a clip item
 * from the header, bound to the lane's name and the track-state id. Items are inserted at the
 * position the adapter reports and then registered with the host, and removal runs in the reverse
 * order.
 */
package unnamed;

final class LaneItemAdapter extends ItemAdapter
{
    final AbstractTrackHeader owner;

    LaneItemAdapter( final AbstractTrackHeader owner )
    {
        this.owner = owner;
    }

    protected SourceRef createItem( final SubTrack lane )
    {
        final SourceRef item = owner.createClipItem( lane );
        ProcessorRef.bind( item.getRef(), new Binding( lane.getName(), owner.getProject().getTrackState().getId() ) );
        return item;
    }

    protected void onItemAdded( final SourceRef item,
                                final SubTrack lane,
                                final int position )
    {
        owner.effectStrip.insert( item, position );
        owner.onItemAttached( item, lane );
    }

    protected void onItemRemoved( final SourceRef item,
                                  final SubTrack lane,
                                  final int position )
    {
        // The item is deregistered from the host while it is still in the strip, before it is
        // removed.
        owner.onItemDetached( item, lane );
        owner.effectStrip.remove( item );
    }

    /**
     * These untyped overrides cast to SubTrack, so any other element type in the source list
     * raises ClassCastException.
     */
    @Override
    protected void onAddItem(SourceRef item, Object subtrack, int position) {
        onItemAdded( item, (SubTrack) subtrack, position );
    }

    @Override
    protected void onRemoveItem(SourceRef item, Object subtrack, int position) {
        onItemRemoved( item, (SubTrack) subtrack, position );
    }

    @Override
    protected SourceRef createItemFor(Object subtrack) {
        return createItem( (SubTrack) subtrack );
    }
}
