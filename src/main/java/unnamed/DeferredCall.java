/*
 * Captures an owner, item and invalidate value so that owner.invoke(item, invalidate) can run
 * later, for example when queued on an executor.
 */
package unnamed;

final class DeferredCall implements Runnable
{
    final CallTarget owner;
    final TargetItem item;
    final int invalidate;
    
    DeferredCall(final CallTarget owner, final TargetItem item, final int invalidate) {
        super();
        this.owner = owner;
        this.item = item;
        this.invalidate = invalidate;
    }
    
    @Override
    public void run() {
        this.owner.invoke(this.item, this.invalidate);
    }
}
