package unnamed;

/** What owns a track list. */
public interface TrackListOwner
{
}
