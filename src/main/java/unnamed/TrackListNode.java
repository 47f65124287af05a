/*
 * Interface for a node in a track list tree. It offers navigation through parent, root, first,
 * last and sibling references, indexed access to entries, and structural edits such as insert,
 * move, clear, add and remove. It also supports renaming and registering listeners for value
 * changes.
 */
package unnamed;

import com.drarovan.ramona.core.NodeReference;
import com.drarovan.ramona.core.ObjectReference;

import java.util.List;

public interface TrackListNode extends TrackListEntry
{

    List items();

    ObjectReference parent();

    int indexOf( TrackListEntry entry );

    ObjectReference firstChild();

    int size();

    /**
     * Index-based access, used together with size and indexOf.
     */
    TrackEntry get( int index );

    List tracks();

    ObjectReference lastChild();

    List mixers();

    ObjectReference previousChild();

    TrackListOwner ownerList();

    ObjectReference root();

    TrackEntry first();

    NodeReference firstChildNode();

    public TrackEntry last();

    NodeReference lastChildNode();

    void insertRange( String from, String to, long start, long end );

    void clear();

    void moveChild(TrackListEntry source, int sourceIndex, TrackListEntry target, int targetIndex);


    void addListener( ValueListener listener );

    void removeListener( ValueListener listener );

    void rename( String name );

    void addItem( TrackEntry item );

    void removeItem( TrackEntry item );
}
