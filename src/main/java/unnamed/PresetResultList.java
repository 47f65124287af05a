/*
 * Holds the found presets, replaced whole by setItems; each replacement is reported as removing
 * every old item, then inserting every new one, e.g. 3 old and 2 new give aboutToRemoveItems(list,
 * 0, 3) then insertedItems(list, 0, 2).
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The presets that a search finds; list listeners hear of each new result. */
public class PresetResultList implements ItemList {
    /**
     * Copy-on-write, so a listener may add or remove listeners during notification without
     * disturbing the loop.
     */
    private final List<ListListener> mListeners = new CopyOnWriteArrayList<>();
    private List<PresetItem> mItems = List.of();

    public long getSize() {
        return mItems.size();
    }

    public Object get(int index) {
        return mItems.get(index);
    }

    public void addListListener(ListListener listener) {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListListener(ListListener listener) {
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }

    void setItems(List<PresetItem> items) {
        // Compared with equals, so a search yielding the same presets in the same order sends no
        // events.
        if (!items.equals(mItems)) {
            for (ListListener listener : mListeners) {
                listener.aboutToRemoveItems(this, 0, mItems.size());
            }
            mItems = items;
            for (ListListener listener : mListeners) {
                listener.insertedItems(this, 0, items.size());
            }
        }
    }
}
