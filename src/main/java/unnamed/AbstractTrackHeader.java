/*
 * Builds and maintains the header panel for one track group: one strip holds items for the group's
 * tracks, a second strip holds items for its lanes, and only the project's master group adds a
 * toggle and a master-track item. TrackItemAdapter and LaneItemAdapter fill the two strips and
 * report each item back through onItemAttached/onItemDetached, which register it with an enclosing
 * ItemHost only in horizontal orientation. Attachment hooks subscribe one shared listener that
 * recomputes which items are visible. During a drag, findInsertionPoint converts a drop position
 * into a TrackHeaderInsertionPoint by checking the master, effect and main regions in that order.
 */
package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackInsertionVisitor;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractTrackHeader extends TrackHeaderBase implements InsertionTarget
{
    StripPanel mainStrip;
    StripPanel effectStrip;

    private SourceRef masterItem;
    private final TrackItemAdapter itemAdapter = new TrackItemAdapter(this);
    private boolean masterFlag;
    private final LaneItemAdapter laneAdapter = new LaneItemAdapter(this);
    private ViewContext viewContext;
    private ExtraRow extraRow;
    private final ValueListener refreshListener = value -> updateVisibility();
    private ToggleHandle toggleHandle;

    protected AbstractTrackHeader()
    {
    }

    /**
     * Sets up the whole layout and has to run once before the header is used. viewContext is
     * assigned before getOrientation() is called, because that getter reads the field. Each strip
     * is created before its adapter gets a source, because the adapters' add callbacks insert into
     * mainStrip and effectStrip.
     */
    protected final void init( final TrackGroup trackGroup,
                               final ViewContext viewContext )
    {
        super.resetLayout();
        setTrackGroup( trackGroup );

        this.viewContext = viewContext;
        final Axis orientation = viewContext.getOrientation();
        final boolean horizontal = orientation.isHorizontal();

        // The group counts as master only when it is the same object that the project's track
        // state reports as its master group.
        masterFlag = trackGroup == trackGroup.getOwningProject().getTrackState().getMasterGroup();

        final int spacing = DEFAULT_SPACING;

        // The strips run perpendicular to the header's orientation, so a horizontal header stacks
        // its items vertically.
        final Axis direction = getOrientation().perpendicular();
        mainStrip = StripPanel.create( direction );
        mainStrip.setStyle( (BackgroundStyle) createDarkHoleStyle() );
        mainStrip.setSpacing( spacing );
        itemAdapter.setSource( trackGroup.getTracks() );

        effectStrip = StripPanel.create( direction );
        effectStrip.setStyle( (BackgroundStyle) createDarkHoleStyle() );
        effectStrip.setSpacing( spacing );
        laneAdapter.setSource( trackGroup.getLanes() );

        Side splitDir = getOrientation().isHorizontal() ?
                Side.BOTTOM : Side.RIGHT;
        StripPanel container = StripPanel.create( direction );
        container.setStyle( (BackgroundStyle) createDefaultStyle() );

        container.setSpacing( spacing );

        container.add( mainStrip );

        if( masterFlag )
        {
            toggleHandle = createToggle();
            container.add( toggleHandle );
        }

        // The lane strip sits inside a splitter whose split edge is the bottom for horizontal
        // headers and the right otherwise, placed on the track state's layer.
        final Splitter splitter = Splitter.of( effectStrip, splitDir );
        attachLayer( splitter.getPanel(), trackGroup.getOwningProject().getTrackState().getLayer() );
        container.add( splitter );

        StripPanel root = container;
        if( masterFlag )
        {
            final SubTrack masterTrack = trackGroup.getMasterTrack();
            masterItem = createTrackItem( masterTrack );
            attachItem( masterItem, masterTrack );

            // A horizontal master header appends the master item to the container. A vertical one
            // puts the container in an ExtraRow and places that row before the master item in a
            // new root strip.
            if( horizontal )
            {
                container.add( masterItem );
            }
            else
            {
                extraRow = ExtraRow.of( container );
                extraRow.setShowHeader( false );
                extraRow.setFlipped( ! horizontal );
                extraRow.setVertical( horizontal );
                // In this branch horizontal is false, so the row's start item is the one given the
                // view context's layer.
                final SourceRef headerItem = ! horizontal ?
                        extraRow.getStart() : extraRow.getEnd();
                attachLayer( headerItem.getItem(), viewContext.getLayerIndex() );
                SourceRef actualExtra = extraRow;

                // Subclasses that override hasExtraRow get the row wrapped and styled with the
                // look-and-feel row style.
                if( hasExtraRow() )
                {
                    final ExtraRowWrapper extraRowWrapper = ExtraRowWrapper.wrap( extraRow );
                    extraRowWrapper.setStyle( getLookAndFeel().getRowStyle() );
                    actualExtra = extraRowWrapper;
                }

                root = StripPanel.create(
                        Axis.of( ! horizontal ) );
                root.add( actualExtra );
                root.add( masterItem );
            }
        }

        setRoot( root );
        setLayer( 0 );
    }

    @Override
    public void dispose()
    {
        itemAdapter.setSource( null );
        laneAdapter.setSource( null );
        super.dispose();
    }

    public boolean isExpanded()
    {
        return viewContext.isExpanded();
    }

    public boolean isMaster()
    {
        return masterFlag;
    }

    public ExtraRow getExtraRow()
    {
        return extraRow;
    }

    protected boolean hasExtraRow()
    {
        return false;
    }

    /**
     * Only drags whose context is also a TrackInsertionVisitor are accepted.
     */
    @Override
    public boolean canInsert( final DragContext info )
    {
        return info instanceof TrackInsertionVisitor;
    }

    @Override
    public InsertionPoint insertionPointFor( final DragContext info,
                                             final DropPoint pos )
    {
        return findInsertionPoint( pos, info );
    }

    /**
     * Items created before attachment were not given to the host, because attachItem does nothing
     * while detached, so this loop registers every existing item in horizontal mode. Listeners are
     * added after that and visibility is then computed once.
     */
    @Override
    protected void onAttached( final Attachment attachment )
    {
        super.onAttached( attachment );

        if( getOrientation() == Axis.HORIZONTAL )
        {
            final ItemHost host = (ItemHost) findComponent( ItemHost.class );
            assert Assertions.check( host != null );
            for( final Track track : trackGroup.getAllTracks() )
            {
                final SourceRef item = findItem( track );
                if( item != null )
                {
                    host.attachItem( item, track );
                }
            }
        }

        final TrackState trackState = getProject().getTrackState();
        trackState.addListener( refreshListener );
        trackState.getSelection().addListener( refreshListener );
        viewContext.addListener( refreshListener );
        updateVisibility();
    }

    @Override
    protected void onDetached()
    {
        viewContext.removeListener( refreshListener );
        final TrackState trackState = getProject().getTrackState();
        trackState.getSelection().removeListener( refreshListener );
        trackState.removeListener( refreshListener );

        if( getOrientation() == Axis.HORIZONTAL )
        {
            final ItemHost host = (ItemHost) findComponent( ItemHost.class );
            assert Assertions.check( host != null );
            for( final Track track : trackGroup.getAllTracks() )
            {
                final SourceRef item = findItem( track );
                if( item != null )
                {
                    host.detachItem( item, track );
                }
            }
        }
        super.onDetached();
    }

    /**
     * Recomputes visibility for the main, effect and master tracks each time the track state, the
     * selection or the view context fires. A track stays visible only if show-all is on or the
     * track is armed or monitored, and, in selection-only mode, only if it is the selected track
     * or a descendant of it. The toggle is hidden in selection-only mode.
     */
    private void updateVisibility()
    {
        final boolean showAll = getProject().getTrackState().isShowAll();
        final boolean selectedOnly = viewContext.isSelectionOnly();
        final Selection selection = getProject().getTrackState().getSelection();
        final Track selected = selection.getSelected();

        final List<Track> displayedTracks = new ArrayList<>( getTrackGroup().getMainTracks() );
        displayedTracks.addAll( getTrackGroup().getEffectTracks() );
        displayedTracks.add( getTrackGroup().getMasterTrack() );

        if( toggleHandle != null )
        {
            toggleHandle.setVisible( ! selectedOnly );
        }

        for( final Track track : displayedTracks )
        {
            final SourceRef itemRef = findItem( track );
            if( itemRef != null )
            {
                boolean visible = true;
                if( ! showAll && ! track.isArmed() && ! track.isMonitored() )
                {
                    visible = false;
                }
                if( selectedOnly && selected != track && ! ( selected != null && selected.isAncestorOf( track ) ) )
                {
                    visible = false;
                }
                itemRef.setVisible( visible );
            }
        }
    }

    /**
     * Does nothing while detached or when not horizontal, and onAttached later registers any items
     * skipped here. A missing ItemHost is caught only by the assertion.
     */
    void attachItem( final SourceRef item,
                     final Track track )
    {
        if( isAttached() && getOrientation() == Axis.HORIZONTAL )
        {
            final ItemHost host = (ItemHost) findComponent( ItemHost.class );
            assert Assertions.check( host != null );
            host.attachItem( item, track );
        }
    }

    void detachItem( final SourceRef item,
                     final Track track )
    {
        if( isAttached() && getOrientation() == Axis.HORIZONTAL )
        {
            final ItemHost host = (ItemHost) findComponent( ItemHost.class );
            assert Assertions.check( host != null );
            host.detachItem( item, track );
        }
    }

    protected abstract SourceRef createLaneItem( SubTrack subTrack );

    protected abstract SourceRef createSlotItem( TrackGroup group );

    protected abstract SourceRef createClipItem( SubTrack track );

    protected abstract SourceRef createTrackItem( SubTrack track );

    protected Style createDarkHoleStyle()
    {
        final StyleRegistry styles = getLookAndFeel().getStyles();
        return styles.findStyle( "Hole (dark)" );
    }

    protected ToggleHandle createToggle()
    {
        return ToggleHandle.create( this );
    }

    protected Style createDefaultStyle()
    {
        final StyleRegistry styles = getLookAndFeel().getStyles();
        return styles.getDefaultStyle();
    }

    public final Axis getOrientation()
    {
        return viewContext.getOrientation();
    }

    public ViewContext getContext()
    {
        return viewContext;
    }

    /**
     * Looks in the track adapter, then the lane adapter, then falls back to the master item. A
     * track with no item of its own therefore resolves to masterItem, which is null unless the
     * group is master.
     */
    public SourceRef findItem( final Track track )
    {
        SourceRef item = itemAdapter.getItem( track );
        if( item != null )
        {
            return item;
        }
        item = laneAdapter.getItem( track );
        if( item != null )
        {
            return item;
        }
        return getMasterItem();
    }

    public Project getProject()
    {
        return getTrackGroup().getOwningProject();
    }

    public SourceRef getMasterItem()
    {
        return masterItem;
    }

    /**
     * Works on the coordinate along the strips' axis. With no master item, masterOffset is
     * Long.MAX_VALUE, so the master region never matches. Selection-only views refuse every drop
     * by returning null.
     */
    public TrackInsertionPoint findInsertionPoint( final DropPoint position,
                                                    final DragContext info )
    {
        final Axis axis = getOrientation().perpendicular();

        final double mx = position.getX();
        final double my = position.getY();
        final double location = axis.isHorizontal() ? mx : my;
        final long masterOffset = (masterItem != null) ?
                LayoutMath.offsetOf( masterItem, 0, this, axis ) : Long.MAX_VALUE;

        if( viewContext.isSelectionOnly() )
        {
            return null;
        }

        // Within 2 units of the master item's start, the drop appends to the group. For example,
        // with masterOffset 100 and location 101 and three effect tracks, it inserts at effect
        // index 3, and with no effect tracks it inserts at the end of the main tracks. Past that,
        // the drop lands on the master: with length 80, location 150 is beyond the midpoint 140,
        // so it counts as after.
        if( location >= masterOffset )
        {
            if( location <= masterOffset + 2 )
            {
                int effectCount = trackGroup.getEffectTrackCount();
                if( effectCount > 0 )
                {
                    return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, effectCount, position, info );
                }
                else
                {
                    return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, trackGroup.getMainTrackCount(), position, info );
                }
            }
            final long length = masterItem.getLength( axis );
            final boolean dropBefore = location <= masterOffset + length / 2;
            return newInsertionPoint( mx, my, TrackKind.MASTER_TRACK, 0, true, dropBefore, position, info );
        }

        // The lane strip is checked only when the group has effect tracks and effects are being
        // shown. Otherwise all positions go to the main strip.
        if( trackGroup.getEffectTrackCount() > 0 &&
                trackGroup.getOwningProject().getTrackState().isShowingEffects() )
        {
            final long effectOffset = LayoutMath.offsetOf( effectStrip, 0, this, axis );
            final long rightEdge = effectOffset + effectStrip.getLength( axis );
            if( location > rightEdge )
            {
                return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, trackGroup.getEffectTrackCount(), position, info );
            }
            else if( location < effectOffset )
            {
                return findMainInsertionPoint( mx, my, position, info );
            }

            // A negative index is read as an encoded gap: -(idx+1) turns -3 into slot 2.
            final int idx = effectStrip.indexAt( location - effectOffset );

            if( idx >= 0 )
            {
                final SourceRef item = effectStrip.itemAt( idx );
                final long itemOffset = LayoutMath.offsetOf( item, 0, this, axis );
                final long length = item.getLength( axis );

                assert Assertions.check( location >= itemOffset && location <= itemOffset + length );

                // A 2-unit band at each edge of an item inserts between tracks, and the middle
                // drops onto the item. For example, with itemOffset 300 and length 40, location
                // 301 inserts before it (at the end of the main tracks when idx is 0), 339 inserts
                // at idx+1, and 310 drops on the item and counts as before because 310 ≤ 320.
                final boolean dropBefore = location <= itemOffset + length / 2;
                if( location <= itemOffset + 2 )
                {
                    if( idx == 0 )
                    {
                        return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, trackGroup.getMainTrackCount(), position, info );
                    }
                    else
                    {
                        return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, idx, position, info );
                    }
                }
                else if( location >= ( itemOffset + length ) - 2 )
                {
                    return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, idx + 1, position, info );
                }
                return newInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, idx, true, dropBefore, position, info );
            }
            else
            {
                return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, -( idx + 1 ), position, info );
            }
        }
        else
        {
            return findMainInsertionPoint( mx, my, position, info );
        }
    }

    /**
     * Applies the same edge-band and midpoint rules as the effect strip, with main-track indices.
     */
    private TrackInsertionPoint findMainInsertionPoint( final double mx,
                                                         final double my,
                                                         final DropPoint position,
                                                         final DragContext info )
    {
        final Axis axis = getOrientation().perpendicular();
        final double location = axis.isHorizontal() ? mx : my;
        final long offset = LayoutMath.offsetOf( mainStrip, 0, this, axis );
        final long rightEdge = offset + mainStrip.getLength( axis );

        // Past the end of the main strip, the gap up to the next populated item (the effect strip,
        // else the master) is split at its midpoint. For example, with rightEdge 200 and endOffset
        // 220, location 215 inserts at effect index 0 and 205 appends to the main tracks.
        if( location >= rightEdge )
        {
            final long endOffset;
            final boolean hasRightEdgeItem;
            if( trackGroup.getEffectTrackCount() > 0 && effectStrip.hasSubItems() )
            {
                endOffset = LayoutMath.offsetOf( effectStrip, 0, this, axis );
                hasRightEdgeItem = true;
            }
            else if( masterItem != null && masterItem.hasSubItems() )
            {
                endOffset = LayoutMath.offsetOf( masterItem, 0, this, axis );
                hasRightEdgeItem = true;
            }
            else
            {
                endOffset = 0L;
                hasRightEdgeItem = false;
            }
            // Past the middle of the gap to the next item: insert before the first effect track
            if( hasRightEdgeItem && ! ( location <= rightEdge + ( endOffset - rightEdge ) / 2 ) )
            {
                return newSimpleInsertionPoint( mx, my, TrackKind.EFFECT_TRACK, 0, position, info );
            }
            return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, trackGroup.getMainTrackCount(), position, info );
        }
        else
        {
            final int idx = mainStrip.indexAt( location - offset );
            if( idx >= 0 )
            {
                final SourceRef item = mainStrip.itemAt( idx );
                final long itemOffset = LayoutMath.offsetOf( item, 0, this, axis );
                final long length = item.getLength( axis );

                assert Assertions.check( location >= offset && location <= itemOffset + length );

                final boolean dropBefore = location <= itemOffset + length / 2;
                if( location <= itemOffset + 2 )
                {
                    return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, idx, position, info );
                }
                else if( location >= ( itemOffset + length ) - 2 )
                {
                    return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, idx + 1, position, info );
                }
                else
                {
                    return newInsertionPoint( mx, my, TrackKind.MAIN_TRACK, idx, true, dropBefore, position, info );
                }
            }
            else
            {
                return newSimpleInsertionPoint( mx, my, TrackKind.MAIN_TRACK, -( idx + 1 ), position, info );
            }
        }
    }

    /**
     * Subclasses may override this to build a different insertion point. This base version ignores
     * the coordinates, the drop point and the drag context.
     */
    protected TrackInsertionPoint newInsertionPoint( final double x,
                                                      final double y,
                                                      final TrackKind kind,
                                                      final int i,
                                                      final boolean dropOn,
                                                      final boolean before,
                                                      final DropPoint position,
                                                      final DragContext info )
    {
        return new TrackHeaderInsertionPoint( trackGroup, kind, i, dropOn, before );
    }

    /**
     * Covers plain between-track insertions, which are neither dropped on an item nor marked as
     * before.
     */
    protected final TrackInsertionPoint newSimpleInsertionPoint(
            final double mx, final double my, final TrackKind kind, final int idx,
            final DropPoint position,
            final DragContext info )
    {
        return newInsertionPoint( mx, my, kind, idx, false, false, position, info );
    }

    protected abstract boolean supportsFolding();

    /**
     * Both item callbacks are hooks that subclasses can extend, and by default they only handle
     * ItemHost registration.
     */
    protected void onItemAttached( final SourceRef item,
                                   final Track track )
    {
        attachItem( item, track );
    }

    protected void onItemDetached( final SourceRef item,
                                   final Track track )
    {
        detachItem( item, track );
    }

    public static int DEFAULT_SPACING = 2;
}
