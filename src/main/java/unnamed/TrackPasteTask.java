/*
 * Execute casts the stored source and insertion point to the track clipboard types, then hands
 * each clipboard track to TrackPasteHelper.insertCopy, which records its removal in the
 * transaction; a transaction that is not a RecordingTransaction throws ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardVisitor;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

/** Inserts copies of the clipboard's tracks, in order, at the point's section and index when it runs. */
public class TrackPasteTask extends PasteTask
{
    public TrackPasteTask(TrackClipboardVisitor source, TrackHeaderInsertionPoint insertionPoint, int insertionFlags)
    {
        super(source, insertionPoint, insertionFlags);
    }

    @Override
    protected void execute(Transaction transaction)
    {
        final TrackHeaderInsertionPoint point = (TrackHeaderInsertionPoint) insertionPoint;
        int index = point.getInsertIndex();
        // Index grows after each insert so clipboard order is kept: insert index 2 with three
        // tracks puts copies at 2, 3 and 4.
        for (Object track : ((TrackClipboardVisitor) source).getTracks())
        {
            TrackPasteHelper.insertCopy(point.getTrackGroup(), point.getTrackKind(), index++, (Track) track,
                    (RecordingTransaction) transaction);
        }
    }
}
