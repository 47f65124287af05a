package unnamed;

/** A track's entry in a track list. */
public interface TrackEntry extends TrackListEntry
{
}
