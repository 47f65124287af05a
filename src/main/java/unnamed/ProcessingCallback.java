/*
 * Listener that receives a processing call with input and output frame positions, three signal
 * buffers and a sidechain context. The channels to handle are given either as a ChannelMask or as
 * separate left and right process and write flags, and implementations must provide both
 * overloads.
 */
package unnamed;

public interface ProcessingCallback extends ProcessingListener
{
    void process( double inputFrame, double outputFrame,
              SignalBuffer series,
              SignalBuffer note,
              SignalBuffer finished,
              ChannelMask channelMask,
              ProcessContext sidechain );

    void process( double inputFrame, double outputFrame,
              SignalBuffer series,
              SignalBuffer note,
              SignalBuffer finished,
              boolean processLeft, boolean processRight,
              boolean writeLeft, boolean writeRight,
              ProcessContext sidechain );
}
