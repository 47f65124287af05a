package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreNode;

/** Content that holds a context, and is its own primary node. */
public class PrimaryNode extends AbstractContextNode implements CoreNode, NodeIdentity, NodeQuery, Provider, NodeBinding, CoreElement
{
    public static PrimaryNode create()
    {
        final PrimaryNode result = new PrimaryNode();
        result.completeSetup();
        return result;
    }

    protected PrimaryNode()
    {
    }

    @Override
    public PrimaryNode primaryNode()
    {
        return this;
    }
}
