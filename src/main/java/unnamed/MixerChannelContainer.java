/*
 * Marker subtype of ChannelContainer that adds no members of its own.
 */
package unnamed;

public interface MixerChannelContainer extends ChannelContainer {
}
