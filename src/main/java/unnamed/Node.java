package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DocumentObject;

/** A bindable node, with its views: its peer on the self side, its context on the descriptor side. */
public interface Node
{
    ParentContext getParentContext();

    BaseNode getParent();

    Context getSession();

    DocumentObject getDocument();

    ParentDevice getTrack();

    ModuleBase getDevice();

    ValueHolder getPort();

    DeviceRef getSlot();

    ClipRef getLane();

    SourceRef getClip();

    TargetRef getBus();

    ProcessorRef getGroup();

    DataObject getRoot();

    ControllerRef getMixer();
}
