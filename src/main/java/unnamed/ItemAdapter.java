package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Keeps one item for each element of its source: it creates the item and calls onAddItem when an
 * element is added, and onRemoveItem when one is removed. Setting a source adds its elements;
 * setting another, or null, removes them.
 */
public abstract class ItemAdapter
{
    public void setSource(ItemSource source)
    {
        if (this.source != null)
        {
            this.source.adapters.remove(this);
            for (int i = this.source.size() - 1; i >= 0; i--)
            {
                elementRemoved(this.source.get(i), i);
            }
        }
        this.source = source;
        if (source != null)
        {
            source.adapters.add(this);
            for (int i = 0; i < source.size(); i++)
            {
                elementAdded(source.get(i), i);
            }
        }
    }

    public SourceRef getItem(Object element)
    {
        return items.get(element);
    }

    void elementAdded(Object element, int index)
    {
        final SourceRef item = createItemFor(element);
        items.put(element, item);
        onAddItem(item, element, index);
    }

    void elementRemoved(Object element, int index)
    {
        onRemoveItem(items.remove(element), element, index);
    }

    protected abstract SourceRef createItemFor(Object element);

    protected abstract void onAddItem(SourceRef item, Object element, int index);

    protected abstract void onRemoveItem(SourceRef item, Object element, int index);

    private ItemSource source;
    private final Map<Object, SourceRef> items = new IdentityHashMap<>();
}
