package unnamed;

/** What a deferred call invokes. */
public interface CallTarget {
    void invoke(TargetItem item, int invalidate);
}
