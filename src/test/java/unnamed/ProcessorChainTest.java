/*
 * Checks that a `ProcessorChain` sends a start event and then runs its processors in the order
 * added. It stops after the first processor that returns false and always finishes the output. An
 * optional note source and channel count, given to `process`, are bound for the processors and
 * limit which events reach the output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProcessorChainTest
{
    /**
     * Records events in order, with the string "finish" marking the `finish()` call.
     */
    final List<Object> received = new ArrayList<>();
    final EventReceiver output = new EventReceiver()
    {
        @Override
        public void receive(Object event)
        {
            received.add(event);
        }

        @Override
        public void finish()
        {
            received.add("finish");
        }
    };

    /**
     * The boolean returned by a processor decides whether the chain goes on to the next one.
     */
    static ChainProcessor sending(Object event, boolean goOn)
    {
        return out -> {
            out.receive(event);
            return goOn;
        };
    }

    @Test
    void processorsRunInOrderUntilOneStopsThenTheOutputFinishes()
    {
        ProcessorChain chain = new ProcessorChain();
        chain.add(sending("p1", true));
        chain.add(sending("p2", false));
        chain.add(sending("p3", true));
        chain.process(output);
        // The chain itself sends a `StartEvent` before any processor runs.
        assertInstanceOf(StartEvent.class, received.get(0));
        // "p2" returns false, so "p3" never runs, yet the output is still finished.
        assertEquals(List.of("p1", "p2", "finish"), received.subList(1, received.size()));
        // The processor list is exposed read-only, and adding the chain to itself or adding a null
        // processor fails with `AssertionError`.
        assertThrows(UnsupportedOperationException.class, () -> chain.getProcessors().add(sending("x", true)));
        assertThrows(AssertionError.class, () -> chain.addAll(chain));
        assertThrows(AssertionError.class, () -> chain.add((ChainProcessor) null));
    }

    @Test
    void aChannelCountLimitsTheOutputAndTheNoteSourceIsBound()
    {
        NoteSource note = new NoteSource() {};
        // Each event reports only its channel: 3 for `low` and 4 for `high`.
        ChannelEvent low = () -> 3, high = () -> 4;
        List<NoteSource> bound = new ArrayList<>();
        ProcessorChain chain = new ProcessorChain();
        chain.add(out -> {
            // The receiver given to a processor is a `NoteBinding` that carries the note source,
            // so the cast shows what was bound.
            bound.add(((NoteBinding) out).noteSource);
            out.receive(low);
            out.receive(high);
            return true;
        });
        // With a count of 4, channel 3 passes but channel 4 is dropped, so only channels below the
        // count reach the output.
        chain.process(note, 4, output);
        assertEquals(List.of(low, "finish"), received.subList(1, received.size()));
        received.clear();
        // Without a note source or count, nothing is filtered and `NoteSources.defaultSource()` is
        // bound instead.
        chain.process(output);
        assertEquals(List.of(low, high, "finish"), received.subList(1, received.size()));
        assertEquals(List.of(note, NoteSources.defaultSource()), bound);
    }
}
