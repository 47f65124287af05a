package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

/** A device of the model, with its views: its core device on the self side, its factory on the descriptor side. */
public interface DeviceProxy
{
    ObjectFactory getFactoryType();

    DeviceBase asDeviceBase();

    Context getModuleFactory();

    ModelObject asCoreDevice();

    ParentDevice getParameterFactory();

    ModuleBase asParameterDevice();

    ValueHolder getEventFactory();

    DeviceRef asEventDevice();

    ClipRef getLayoutFactory();

    SourceRef asLayoutDevice();

    TargetRef getMixerFactory();

    ProcessorRef asMixerDevice();

    ModelValue asHostDevice();

    ControllerRef getHostFactory();
}
