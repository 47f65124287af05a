package unnamed;

import java.util.function.Consumer;

/** A node that holds content by key. */
public interface ContentLookup {
    /** The content for the key, or null. */
    ContextHolder findContent(ContentKey key);

    /** Hands each content the node holds to the consumer, in order. */
    void forEachContent(Consumer consumer);
}
