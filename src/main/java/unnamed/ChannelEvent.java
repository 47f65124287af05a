package unnamed;

/** An event on one channel. */
public interface ChannelEvent {
    int getChannel();
}
