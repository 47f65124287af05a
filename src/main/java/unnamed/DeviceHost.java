package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

/**
 * An observed boolean value of a device, described by ClipOwner. A bindable node can target it,
 * and then binds it to itself.
 */
public class DeviceHost extends BaseObservedValue implements TargetValue, CoreNode, CoreObject, DeviceRef
{
    public static DeviceHost create()
    {
        final DeviceHost result = new DeviceHost();
        result.completeSetup();
        return result;
    }

    protected DeviceHost()
    {
    }

    @Override
    public DeviceHost getDeviceHost()
    {
        return this;
    }

    @Override
    public ClipOwner getClipOwner()
    {
        return ClipOwner.INSTANCE;
    }

    @Override
    public void bind(BindingOwner owner, DataObject node)
    {
        boundNode = node;
    }

    /** The node this value is bound to, or null. */
    public DataObject getBoundNode()
    {
        return boundNode;
    }

    private DataObject boundNode;
}
