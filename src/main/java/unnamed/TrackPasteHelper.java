package unnamed;

import com.drarovan.flt.document.core.iface.Project;
import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.List;

/** Inserts copies of tracks into a track group and records how to take them out again. */
public final class TrackPasteHelper
{
    /** Appends copies of the tracks to the document's root group: effect tracks to its effect tracks, the others to its main tracks. */
    public static void insertTracks(List tracks, Project document, RecordingTransaction recorder)
    {
        final TrackGroup root = document.getRoot();
        for (Object each : tracks)
        {
            final boolean effect = ((Track) each).isEffectTrack();
            insertCopy(root, effect ? TrackKind.EFFECT_TRACK : TrackKind.MAIN_TRACK,
                    effect ? root.getEffectTrackCount() : root.getMainTrackCount(), (Track) each, recorder);
        }
    }

    static void insertCopy(TrackGroup group, TrackKind kind, int index, Track track, RecordingTransaction recorder)
    {
        final Track copy = track.copy(kind);
        group.insertTrack(kind, index, copy);
        recorder.record(() -> group.removeTrack(copy));
    }

    private TrackPasteHelper()
    {
    }
}
