package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyKey;
import unnamed.ChildPresetList;
import unnamed.PresetNode;

/** Creates the list properties of stored objects. */
public final class PresetLists
{
    /**
     * Adds an empty list under the key. A list already there is replaced when {@code replace} is
     * true; else PropertyAlreadyExistsException is thrown.
     */
    public static ChildPresetList create(PresetNode node, PropertyKey key, boolean replace)
        throws PropertyAlreadyExistsException
    {
        if (replace)
        {
            node.removeProperty(key);
        }
        ChildPresetList list = new ChildPresetList(key);
        node.addElement(list);
        return list;
    }

    private PresetLists()
    {
    }
}
