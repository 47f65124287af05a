/*
 * Keeps an ordered, mutable list of child preset nodes under one key; duplicates and nulls are
 * allowed.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;

import java.util.ArrayList;
import java.util.List;

/** A property holding an ordered list of child objects. */
public class ChildPresetList extends PropertyElement
{
    public ChildPresetList(PropertyKey key)
    {
        super(key);
    }

    public void add(PresetNode node)
    {
        nodes.add(node);
    }

    public void insert(PresetNode node, int index)
    {
        // The index may equal size() to append; outside 0..size() ArrayList throws
        // IndexOutOfBoundsException.
        nodes.add(index, node);
    }

    public int size()
    {
        return nodes.size();
    }

    public int indexOf(PresetNode node)
    {
        // Matches by equals and gives the first match, or -1 if the node is absent.
        return nodes.indexOf(node);
    }

    @Override
    public List<PresetNode> getValue()
    {
        // This is the live list, not a copy, so a caller's edits change this element.
        return nodes;
    }

    private final List<PresetNode> nodes = new ArrayList<>();
}
