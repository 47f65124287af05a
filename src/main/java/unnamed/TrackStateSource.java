package unnamed;

/** What tells the play, record and arm state of a track, such as TrackState.PLAYING, or null. */
public interface TrackStateSource
{
    Object getPlayState();

    Object getRecordState();

    Object getArmState();
}
