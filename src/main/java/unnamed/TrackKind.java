package unnamed;

/** The section of a track group a track sits in. */
public enum TrackKind
{
    MAIN_TRACK,
    EFFECT_TRACK,
    MASTER_TRACK
}
