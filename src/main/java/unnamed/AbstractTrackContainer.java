/*
 * Base class for track group nodes whose children each implement ContentLookup, so content
 * searches and content iteration can be passed down the tree. Child insertion asserts that each
 * child is a ContentLookup. findContent delegates to findChildContent, which asks the children in
 * order, and forEachContent hands the consumer to every child. The container itself reports no
 * file, no context and an empty content descriptor. Subclasses call init with a name, which runs
 * the inherited initialize and then postInitialize, in that order.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public abstract class AbstractTrackContainer extends TrackGroupNode implements ContentLookup {
    /**
     * One shared descriptor object, returned by getContentDescriptor on every instance.
     */
    public static final ContentDescriptor EMPTY_CONTENT = new EmptyContentDescriptor();

    protected AbstractTrackContainer() {
    }

    protected final void init(String name) {
        super.initialize(name);
        this.postInitialize();
    }

    @Override
    public ContentDescriptor getContentDescriptor() {
        return EMPTY_CONTENT;
    }

    @Override
    public final File getFile() {
        return null;
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void insertChild(TrackNode child, int index) {
        assert Assertions.check(child instanceof ContentLookup);

        super.insertChild(child, index);
    }

    /**
     * Scans the children in index order, and the first child whose lookup returns non-null wins,
     * so with a duplicate key an earlier child hides later ones. Returns null when there are no
     * children or no child matches. The result is cast to PrimaryNode.
     */
    public final PrimaryNode findChildContent(ContentKey key) {
        for(int i = 0; i < this.getChildCount(); ++i) {
            TrackNode child = this.getChild(i);
            assert Assertions.check(child instanceof ContentLookup);

            // With assertions disabled, this check is what keeps a child that is not a
            // ContentLookup from being cast, and such a child is skipped.
            if (child instanceof ContentLookup) {
                ContextHolder content = ((ContentLookup)child).findContent(key);
                if (content != null) {
                    return (PrimaryNode)content;
                }
            }
        }

        return null;
    }

    @Override
    public void forEachContent(Consumer consumer) {
        // Casts each child with no instanceof check and relies on the insertion asserts, so a
        // child that is not a ContentLookup throws ClassCastException here.
        for (TrackNode child : (List<TrackNode>) this.getChildren()) {
            ((ContentLookup)child).forEachContent(consumer);
        }
    }

    @Override
    public TrackNode addChild(TrackNode child, boolean notify) {
        assert Assertions.check(child instanceof ContentLookup);

        return super.addChild(child, notify);
    }

    @Override
    public ContextHolder findContent(ContentKey key) {
        return this.findChildContent(key);
    }
}
