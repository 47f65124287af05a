/*
 * Looks up a property of a stored object by key, checks its element class and unwraps its value,
 * with every typed read going through the four-argument getElement. The three-argument getElement
 * requires the property, and so do getBoolean, getInt, getDouble and getChildList, which call it;
 * an absent property there throws instead of giving null. getString and getChild take the optional
 * path and give a fallback instead. Two methods change a node in place: setDoubleProperty clears
 * the key before writing, and removeMatching filters a child list.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.PropertyKey;
import unnamed.BooleanElement;
import unnamed.ChildPresetList;
import unnamed.CompoundElement;
import unnamed.DoubleElement;
import unnamed.IntegerElement;
import unnamed.PresetNode;
import unnamed.PropertyElement;
import unnamed.StringPropertyElement;

import java.util.List;
import java.util.function.Predicate;

/**
 * Typed reads of the properties of a stored object. Where a method takes {@code required}, an
 * absent property gives null when it is false and MissingPropertyElementException when it is true.
 */
public class PresetReader
{
    public static <T> T getElement(PresetNode node, PropertyKey key, Class<T> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getElement(node, key, type, true);
    }

    public static <T> T getElement(PresetNode node, PropertyKey key, Class<T> type, boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // A null element is treated as an absent property.
        PropertyElement element = node.getElement(key);
        if (element == null)
        {
            if (required)
            {
                throw new MissingPropertyElementException("Missing property " + key + " in " + node.getClassId());
            }
            return null;
        }
        // The type check comes after the absence check, so a missing optional property never
        // raises a type error. A present element of the wrong class always does, whatever required
        // is.
        if (!type.isInstance(element))
        {
            throw new IncorrectPropertyElementTypeException("Property " + key + " in " + node.getClassId() + " is not a " + type.getSimpleName());
        }
        return type.cast(element);
    }

    public static PresetNode getChild(PresetNode node, PropertyKey key, boolean required)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        CompoundElement element = getElement(node, key, CompoundElement.class, required);
        // An absent optional child gives null rather than a node.
        return element == null ? null : element.getValue();
    }

    /** Returns the live list of the child objects under the key, which must be present. */
    public static List<PresetNode> getChildList(PresetNode node, PropertyKey key)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // This is a required read, so an absent list throws instead of giving null, and the
        // returned list is the element's own.
        return getElement(node, key, ChildPresetList.class).getValue();
    }

    public static String getString(PresetNode node, PropertyKey key, String defaultValue)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        StringPropertyElement element = getElement(node, key, StringPropertyElement.class, false);
        // Only an absent property yields defaultValue; a present element whose value is null is
        // returned as null.
        return element == null ? defaultValue : element.getValue();
    }

    public static boolean getBoolean(PresetNode node, PropertyKey key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getElement(node, key, BooleanElement.class).getValue();
    }

    public static int getInt(PresetNode node, PropertyKey key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getElement(node, key, IntegerElement.class).getValue();
    }

    public static double getDouble(PresetNode node, PropertyKey key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getElement(node, key, DoubleElement.class).getValue();
    }

    /** Sets a decimal property, replacing the one the object may already hold under the key. */
    public static void setDoubleProperty(PresetNode node, PropertyKey key, double value)
    {
        // Removal comes first so the new value is the only one held under the key.
        node.removeProperty(key);
        node.setDouble(key, value);
    }

    public static void removeMatching(ChildPresetList list, Predicate<PresetNode> filter)
    {
        // Removes in place from the list the element holds, so every holder of that list sees the
        // change; a filter matching nothing leaves it as it was.
        list.getValue().removeIf(filter);
    }
}
