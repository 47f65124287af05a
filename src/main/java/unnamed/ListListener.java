package unnamed;

/** Listens to a list: being added to it or removed from it, and items inserted, changed or removed. */
public interface ListListener {
    void addedAsListenerTo(ItemList list);

    void aboutToRemoveAsListenerFrom(ItemList list);

    void insertedItems(ItemList list, int index, int count);

    void changedItems(ItemList list, int index, int count);

    void aboutToRemoveItems(ItemList list, int index, int count);
}
