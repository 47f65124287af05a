package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * Filters presets by one of their fields: the items are the distinct values among the presets, in
 * order, beside a separate any-item. Listeners hear of each change of the selection or the items.
 */
public class PresetFilter {
    private final List<PresetItem> mPresets;
    private final Function<PresetItem, String> mField;
    private final FilterItem mAnyItem = new FilterItem("Any");
    private final ValueChangeSupport mListeners = new ValueChangeSupport();
    private List<FilterItem> mItems = List.of();
    private List<FilterItem> mSelectedItems = List.of();

    protected PresetFilter(List<PresetItem> presets, Function<PresetItem, String> field) {
        mPresets = presets;
        mField = field;
        refresh();
    }

    public List<FilterItem> getItems() {
        return mItems;
    }

    public int getItemCount() {
        return mItems.size();
    }

    public FilterItem getItem(int index) {
        return mItems.get(index);
    }

    public FilterItem getAnyItem() {
        return mAnyItem;
    }

    /** The selected item at the index, or null: none selected means any. */
    public FilterItem getSelectedItem(int index) {
        return index < mSelectedItems.size() ? mSelectedItems.get(index) : null;
    }

    public void select(FilterItem item) {
        setSelection(List.of(item));
    }

    public void selectAny() {
        setSelection(List.of());
    }

    public boolean accepts(PresetItem preset) {
        return mSelectedItems.isEmpty() || mSelectedItems.contains(new FilterItem(mField.apply(preset)));
    }

    /** Takes the items again from the presets; a selected item that is gone is no longer selected. */
    public void refresh() {
        List<FilterItem> items = new ArrayList<>();
        for (String name : new TreeSet<>(mPresets.stream().map(mField).toList())) {
            items.add(new FilterItem(name));
        }
        if (!items.equals(mItems)) {
            mItems = items;
            List<FilterItem> previous = mSelectedItems;
            List<FilterItem> selection = new ArrayList<>(previous);
            selection.retainAll(items);
            mSelectedItems = selection;
            fireChanged(previous);
        }
    }

    public void addListener(ValueListener listener) {
        mListeners.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.removeListener(listener);
    }

    private void setSelection(List<FilterItem> selection) {
        if (!selection.equals(mSelectedItems)) {
            List<FilterItem> previous = mSelectedItems;
            mSelectedItems = selection;
            fireChanged(previous);
        }
    }

    private void fireChanged(List<FilterItem> previousSelection) {
        mListeners.fireValueChanged(this, mSelectedItems, previousSelection);
    }
}
