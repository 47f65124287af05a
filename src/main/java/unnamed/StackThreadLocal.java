package unnamed;

import java.util.Stack;

/**
 * Each thread lazily receives its own empty stack on first get().
 */
final class StackThreadLocal extends ThreadLocal<Stack<Object>> {
    /**
     * Creates the initial per-thread stack.
     *
     * @return a new empty stack
     */
    protected Stack<Object> createStack() {
        return new Stack<>();
    }

    /** {@inheritDoc} */
    @Override
    protected Stack<Object> initialValue() {
        return createStack();
    }
}
