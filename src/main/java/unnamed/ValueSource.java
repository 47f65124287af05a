package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A source of a value, with its views: its host on the self side, its clip owner on the descriptor side. */
public interface ValueSource
{
    ParentDevice getClipParent();

    ModuleBase getDeviceParent();

    Context getModuleOwner();

    CoreNode getValueTarget();

    ValueHolder getClipRef();

    DeviceRef getDeviceRef();

    ClipRef getOwnerRef();

    SourceRef getTargetRef();

    TargetRef getModuleRef();

    ProcessorRef getSourceRef();

    CoreObject getHostRef();

    ControllerRef getControllerRef();
}
