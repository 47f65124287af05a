package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreNode;

/** Content that holds a context, with its views: its primary node and its fallback node. */
public interface ContextHolder
{
    Context getContext();

    NodeSource getNodeSource();

    ContextBase asContextBase();

    NodeTarget getNodeTarget();

    CoreNode getCoreNode();

    NodeOwner getNodeOwner();

    NodeIdentity getNodeIdentity();

    NodeHandle getNodeHandle();

    NodeQuery getNodeQuery();

    NodeEntry getNodeEntry();

    Provider getProvider();

    Resolver getResolver();

    NodeBinding getNodeBinding();

    CoreElement getCoreElement();

    ControllerRef getControllerRef();

    ContextScope getContextScope();
}
