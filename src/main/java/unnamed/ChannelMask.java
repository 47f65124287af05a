package unnamed;

/** Selects the channels to process. */
public interface ChannelMask {
}
