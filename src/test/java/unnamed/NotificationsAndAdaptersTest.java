/*
 * Checks small forwarding types. `MessageDispatcher` turns error calls into notifications, but
 * publishes them only when the application runs its pending tasks. `BounceErrorResult` and
 * `ErrorCodeException` derive their text from their constructor arguments. The adapters and
 * `DelegatingProcessor` pass each call to their delegate, and the delegates record what they
 * receive in the shared `calls` log.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.UpdateContext;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.jupiter.api.Test;

class NotificationsAndAdaptersTest
{
    /**
     * Log of forwarded calls, one list per call holding its name or arguments; JUnit's default
     * lifecycle gives each test a new instance, so every test starts with an empty log.
     */
    final List<Object> calls = new ArrayList<>();
    /**
     * Passed through unchanged and compared by equality.
     */
    final List<Object> items = List.of("i");

    @Test
    void errorsArePublishedThroughTheApplicationsTaskQueue()
    {
        List<Notification> published = new ArrayList<>();
        MessageDispatcher dispatcher = new MessageDispatcher(published::add);
        // The supplier picks the level (true gives `ERROR`, false gives `MESSAGE`); non-empty
        // details are appended to the title after a newline, while empty or null details leave the
        // title alone.
        dispatcher.onError("doc", () -> true, "", "Save failed", "Disk full");
        dispatcher.onError("doc", () -> true, "", "Save failed", "");
        dispatcher.onError("doc", () -> false, "", "Saved", null);
        // Clearing does not drop the three calls already queued, and it publishes nothing itself.
        dispatcher.onClear();
        // Nothing is published before the application's task queue runs.
        assertTrue(published.isEmpty());
        Application.getInstance().runPendingTasks();
        assertEquals(List.of("Save failed\nDisk full", "Save failed", "Saved"),
                published.stream().map(Notification::getTitle).toList());
        assertEquals(List.of(NotificationLevel.ERROR, NotificationLevel.ERROR, NotificationLevel.MESSAGE),
                published.stream().map(Notification::getStatus).toList());
    }

    @Test
    void bounceErrorsAreFatalAndExceptionsKeepTheirMessage()
    {
        BounceErrorResult result = new BounceErrorResult(new File("mix.wav"), "Out of memory");
        assertEquals(NotificationLevel.ERROR, result.getStatus());
        // The title is fixed, the details come from the constructor, and a bounce error is always
        // fatal.
        assertEquals("Error bouncing audio", result.getTitle());
        assertEquals("Out of memory", result.getDetails());
        assertTrue(result.isFatal());
        assertEquals("Bad header", new ErrorCodeException(7, "Bad header").getMessage());
        IOException cause = new IOException("Disk full");
        ErrorCodeException wrapped = new ErrorCodeException(7, cause);
        // Wrapping a cause takes over the cause's message; a cause without a message yields its
        // simple class name instead.
        assertEquals("Disk full", wrapped.getMessage());
        assertSame(cause, wrapped.getCause());
        assertEquals("IOException", new ErrorCodeException(7, new IOException()).getMessage());
    }

    @Test
    void adaptersForwardTheirCalls()
    {
        ListEntry entry = new ListEntry() {};
        ListenerAdapter adapter = new ListenerAdapter(new EntryListener()
        {
            @Override
            public void entryAdded(ListEntry e, int position)
            {
                calls.add(List.of("added", e, position));
            }

            @Override
            public void entryRemoved(ListEntry e)
            {
                calls.add(List.of("removed", e));
            }
        });
        // The removal call drops its position argument: `entryRemoved` receives only the entry.
        adapter.onAdded(entry, 2);
        adapter.onRemoved(entry, 2);
        UpdateContext context = new UpdateContext() {};
        new ItemUpdateListener((c, list, hidden) -> calls.add(List.of(c, list, hidden)), items, true).onUpdate(context);
        TargetItem item = new TargetItem() {};
        new DeferredCall((i, invalidate) -> calls.add(List.of(i, invalidate)), item, 5).run();
        // The single log shows each adapter forwarded exactly once, in call order, with its
        // arguments unchanged.
        assertEquals(List.of(List.of("added", entry, 2), List.of("removed", entry), List.of(context, items, true),
                List.of(item, 5)), calls);
    }

    @Test
    void delegatingProcessorForwardsEachValueCallToItsOwner()
    {
        Value value = new Value() {};
        ModelObject object = new ModelObject() {};
        // The owner answers only for `object`, so correct results show that the processor passed
        // the same object through.
        DelegatingProcessor processor = new DelegatingProcessor(new ValueOwner()
        {
            @Override
            public Collection filterObjects(Collection objects)
            {
                return List.of("filtered", objects);
            }

            @Override
            public Value getValue(ModelObject o)
            {
                return o == object ? value : null;
            }

            @Override
            public double getNormalizedValue(ModelObject o)
            {
                return o == object ? 0.5 : 0;
            }

            @Override
            public void setValue(Value v, ValueConverter converter, ValueCallback callback)
            {
                calls.add(List.of(v, converter, callback));
            }
        });
        ValueConverter converter = new ValueConverter() {};
        ValueCallback callback = new ValueCallback() {};
        // `filter` returns the owner's `filterObjects` result unchanged.
        assertEquals(List.of("filtered", items), processor.filter(items));
        assertSame(value, processor.getValue(object));
        assertEquals(0.5, processor.getNormalizedValue(object));
        processor.setValue(value, converter, callback);
        assertEquals(List.of(List.of(value, converter, callback)), calls);
    }
}
