package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list that tells its adapters each element added to it and each removed from it. */
public class ItemSource<E> extends AbstractList<E>
{
    @Override
    public E get(int index)
    {
        return elements.get(index);
    }

    @Override
    public int size()
    {
        return elements.size();
    }

    @Override
    public void add(int index, E element)
    {
        elements.add(index, element);
        for (ItemAdapter adapter : new ArrayList<>(adapters))
        {
            adapter.elementAdded(element, index);
        }
    }

    /** The adapters hear of the removal while the element is still in the list. */
    @Override
    public E remove(int index)
    {
        for (ItemAdapter adapter : new ArrayList<>(adapters))
        {
            adapter.elementRemoved(elements.get(index), index);
        }
        return elements.remove(index);
    }

    final List<ItemAdapter> adapters = new ArrayList<>();
    private final List<E> elements = new ArrayList<>();
}
