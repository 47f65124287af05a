package unnamed;

import java.util.List;

/** The path of a document node: the names of the nodes it sits in, from the top, then its own. */
public record ObjectPath(List<String> names) {
}
