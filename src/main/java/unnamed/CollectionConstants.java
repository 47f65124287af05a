package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared collection values. */
public final class CollectionConstants {
    /** The items a controller starts with: none. */
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private CollectionConstants() {
    }
}
