package unnamed;

/** A handle on a track for the views that show it. */
public interface TrackHandle
{
}
