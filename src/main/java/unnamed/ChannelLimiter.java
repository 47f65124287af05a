package unnamed;

/** An output that passes on only the events of its first channels; events without a channel pass. */
final class ChannelLimiter implements EventReceiver {
    private final int channels;
    private final EventReceiver output;

    static EventReceiver wrap(int channels, EventReceiver output) {
        return new ChannelLimiter(channels, output);
    }

    private ChannelLimiter(int channels, EventReceiver output) {
        this.channels = channels;
        this.output = output;
    }

    @Override
    public void receive(Object event) {
        if (!(event instanceof ChannelEvent channelEvent) || channelEvent.getChannel() < channels) {
            output.receive(event);
        }
    }

    @Override
    public void finish() {
        output.finish();
    }
}
