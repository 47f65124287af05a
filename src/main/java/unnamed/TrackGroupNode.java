package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A node of a track group: a named document node that holds its child track nodes in order. */
public abstract class TrackGroupNode extends DocumentNode implements TrackNode {
    private final List<TrackNode> children = new ArrayList<>();

    public void insertChild(TrackNode child, int index) {
        children.add(index, child);
    }

    /** Adds the child after the others and returns it; notify tells whether listeners hear of it, and this node has none. */
    public TrackNode addChild(TrackNode child, boolean notify) {
        children.add(child);
        return child;
    }

    public int getChildCount() {
        return children.size();
    }

    public TrackNode getChild(int index) {
        return children.get(index);
    }

    public List getChildren() {
        return Collections.unmodifiableList(children);
    }

    public abstract ContentDescriptor getContentDescriptor();

    public abstract File getFile();

    public abstract Context getContext();
}
