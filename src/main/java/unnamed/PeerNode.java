/*
 * Document node that is its own peer and reports the shared NodeContext instance as its context;
 * create builds it by calling initialize and then completeSetup before returning it.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** A bindable node of a document, described by NodeContext. */
public class PeerNode extends AbstractBindableNode implements DocumentObject, DeviceRef
{
    public static PeerNode create()
    {
        final PeerNode result = new PeerNode();
        result.initialize();
        result.completeSetup();
        return result;
    }

    protected PeerNode()
    {
    }

    @Override
    public PeerNode getPeer()
    {
        return this;
    }

    @Override
    public NodeContext getContext()
    {
        return NodeContext.INSTANCE;
    }
}
