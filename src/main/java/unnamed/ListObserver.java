package unnamed;

/** Observes a list: told of each element added to it and removed from it, with its position. */
abstract class ListObserver {
    protected abstract void onAdded(Object element, int position);

    protected abstract void onRemoved(Object element, int position);
}
