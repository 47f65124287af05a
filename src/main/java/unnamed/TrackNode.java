package unnamed;

/** A node of a track group's tree. */
public interface TrackNode {
}
