package unnamed;

/** Holds channels. */
public interface ChannelContainer {
}
