/*
 * Builds a document node's path from the names of its ancestors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes the paths of document nodes. */
public final class ObjectPaths {
    public static ObjectPath of(DocumentNode node) {
        List<String> names = new ArrayList<>();
        // Climbs parents while the object is a DocumentNode, inserting each name at the front. For
        // node c under b under a, this gives [a, b, c].
        for (Object n = node; n instanceof DocumentNode; n = ((DocumentNode) n).getParent()) {
            names.add(0, ((DocumentNode) n).getName());
        }
        return new ObjectPath(names);
    }

    private ObjectPaths() {
    }
}
