/*
 * Checks that the clipboard and selection tools are singletons bound to the application's tool
 * contexts, with fixed writability and selection type. It also checks that `StackThreadLocal`
 * gives each thread its own stack.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.ToolContexts;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class ToolSingletonsTest
{
    @Test
    void toolsAreSingletonsBoundToTheApplicationsContexts()
    {
        ToolContexts contexts = Application.getInstance().getToolContexts();
        ArrangerClipboardTool arranger = ArrangerClipboardTool.getInstance();
        // Repeated calls return the same instance.
        assertSame(arranger, ArrangerClipboardTool.getInstance());
        assertSame(contexts.getContentContext(), arranger.getContext());
        assertTrue(arranger.isWritable());

        ReadOnlyClipboardTool readOnly = ReadOnlyClipboardTool.getInstance();
        assertSame(contexts.getReadOnlyContext(), readOnly.getContext());
        // The read-only tool reports both not writable and read-only.
        assertFalse(readOnly.isWritable());
        assertTrue(readOnly.isReadOnly());

        LoopRegionSelectionTool loop = LoopRegionSelectionTool.getInstance();
        assertSame(contexts.getLoopRegionContext(), loop.getContext());
        // Selection types compare by value, by name and kind.
        assertEquals(new SelectionType("arranger_loop_region_selection", SelectionKind.RANGE), loop.getSelectionType());
    }

    @Test
    void eachThreadGetsItsOwnEmptyStack() throws InterruptedException
    {
        StackThreadLocal local = new StackThreadLocal();
        // The first `get` on a thread creates its stack, and later calls on the same thread return
        // that same stack.
        Stack<Object> mine = local.get();
        mine.push("x");
        AtomicReference<Stack<Object>> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(local.get()));
        thread.start();
        // Joining guarantees that the other thread's result is set and visible before the
        // assertions read it.
        thread.join();
        // The other thread sees an empty stack, not the "x" pushed on this thread.
        assertTrue(other.get().isEmpty());
        assertNotSame(mine, other.get());
        assertSame(mine, local.get());
    }
}
