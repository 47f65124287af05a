/*
 * Ordered list of ChainProcessors that are run against an event receiver. process wraps the output
 * in a channel limiter when a channel count is given, then in a note binding. It sends a
 * StartEvent, runs the processors in insertion order until one returns false, and finally calls
 * finish on the wrapped receiver. Null and duplicate processors are rejected only by assertions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ProcessorChain
{
    public List getProcessors()
    {
        // Read-only view of the live list, so later adds show through it.
        return Collections.unmodifiableList(processors);
    }

    public void add(ChainProcessor proc)
    {
        assert Assertions.check(proc != null);
        assert Assertions.check(!processors.contains(proc));

        processors.add(proc);
    }

    public void addAll(ProcessorChain chain)
    {
        // Copies the other chain's processors one by one, with each passing the same duplicate
        // assertion as a single add.
        add(chain.getProcessors());
    }

    public void add(Collection procs)
    {
        for (ChainProcessor proc : (Collection<ChainProcessor>) procs)
        {
            add(proc);
        }
    }

    public boolean contains(ChainProcessor proc)
    {
        return processors.contains(proc);
    }

    public final void process(EventReceiver output)
    {
        // Integer.MAX_VALUE as the channel count means no channel limit.
        process(NoteSources.defaultSource(), Integer.MAX_VALUE, output);
    }

    public final void process(NoteSource note, EventReceiver output)
    {
        process(note, Integer.MAX_VALUE, output);
    }

    public void process(NoteSource note, int numChannels, EventReceiver output)
    {
        assert Assertions.check(output != null);

        // Integer.MAX_VALUE is the no-limit sentinel. For example, numChannels 2 wraps the output
        // with ChannelLimiter.wrap(2, output), while MAX_VALUE uses the output as it is.
        EventReceiver chain = (numChannels != Integer.MAX_VALUE) ?
            ChannelLimiter.wrap(numChannels, output) :
            output;
        EventReceiver receiver = NoteBinding.wrap(note, chain);

        receiver.receive(new StartEvent());

        final int count = processors.size();

        // stops at the first processor that returns false
        for (int i = 0; i < count; i++)
        {
            ChainProcessor proc = (ChainProcessor)processors.get(i);

            if (!proc.process(receiver))
                break;
        }

        // Reached both after every processor has run and after an early break, so finish follows
        // StartEvent unless a processor throws.
        receiver.finish();
    }

    private final List processors = new ArrayList();
}
