/*
 * Helpers that build small `PresetNode` trees in single nested expressions and print them as
 * id-only strings for equality checks in the serialization tests.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;

import java.util.List;
import java.util.stream.Collectors;

/** Builds and prints the small document trees of the serialization tests. */
final class Trees
{
    static PropertyKey k(int id)
    {
        return new PropertyKey(id);
    }

    static PresetNode n(int classId)
    {
        return new PresetNode(new ClassId(classId));
    }

    /**
     * Adds a `ChildPresetList` under `key` to `owner`, holding `nodes` in argument order, and
     * returns `owner` so calls can nest; `list(n(5), k(6726))` gives node #5 with an empty list,
     * and passing one node twice puts it in the list twice.
     */
    static PresetNode list(PresetNode owner, PropertyKey key, PresetNode... nodes)
    {
        ChildPresetList list = new ChildPresetList(key);
        for (PresetNode node : nodes)
        {
            list.add(node);
        }
        owner.addElement(list);
        return owner;
    }

    /** Prints a tree as #class{#key=value,...}, lists as [...]; ids only, without names. */
    static String dump(Object value)
    {
        // The regex removes any word or dotted text directly before a `#` followed by a digit, so
        // "name#12" becomes "#12".
        return print(value).replaceAll("[\\w.]+(?=#\\d)", "");
    }

    private static String print(Object value)
    {
        if (value instanceof PresetNode node)
        {
            // Class id, then each element as key=value in element order inside braces; a node
            // without elements prints "{}".
            return node.getClassId() + node.getElements().stream()
                .map(e -> e.getKey() + "=" + print(e.getValue())).collect(Collectors.joining(",", "{", "}"));
        }
        if (value instanceof List<?> list)
        {
            return list.stream().map(Trees::print).collect(Collectors.joining(",", "[", "]"));
        }
        // An `ObjectIdElement` prints as the fixed text "id", so dumps compare equal whatever id
        // it holds; `String.valueOf` prints any other null as "null".
        return value instanceof ObjectIdElement ? "id" : String.valueOf(value);
    }
}
