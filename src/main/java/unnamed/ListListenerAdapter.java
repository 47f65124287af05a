/*
 * Gives every list listener callback an empty body, so a subclass overrides only the events it
 * handles and inherits silence for the rest.
 */
package unnamed;

/** A list listener that ignores every change; subclasses take those they need. */
public abstract class ListListenerAdapter implements ListListener {
    @Override
    public void addedAsListenerTo(ItemList list) {
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ItemList list) {
    }

    @Override
    public void insertedItems(ItemList list, int index, int count) {
    }

    @Override
    public void changedItems(ItemList list, int index, int count) {
    }

    @Override
    public void aboutToRemoveItems(ItemList list, int index, int count) {
    }

    /**
     * These are per-item counterparts that receive the item object and its index; they also
     * default to doing nothing.
     */
    protected void insertedItem(ItemList list, Object item, int index) {
    }

    protected void aboutToRemoveItem(ItemList list, Object item, int index) {
    }
}
