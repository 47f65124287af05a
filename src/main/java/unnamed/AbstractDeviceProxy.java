/*
 * Base for device proxies whose many interface views all funnel into two methods: every
 * get*Factory accessor returns the shared DeviceFactory.INSTANCE, and every as*Device accessor,
 * plus clone, returns getCoreDevice(). getCoreDevice casts this object to CoreDevice and hands it
 * to the factory's createCopy, so a concrete subclass must itself be a CoreDevice or each of these
 * calls throws ClassCastException. No state is kept here, and resetState does nothing.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

public abstract class AbstractDeviceProxy extends DeviceBase implements DeviceProxy
{
    protected AbstractDeviceProxy() {
        super();
    }
    
    protected final void resetState() {
    }
    
    /**
     * A new createCopy call is made on every invocation; nothing is cached on this object.
     */
    public CoreDevice getCoreDevice() {
        return (CoreDevice)DeviceFactory.INSTANCE.createCopy((CoreDevice)this);
    }
    
    public DeviceFactory getFactory() {
        return DeviceFactory.INSTANCE;
    }
    
    /**
     * Adds no checks of its own beyond those in DeviceBase.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    @Override
    public ObjectFactory getFactoryType() {
        return this.getFactory();
    }
    
    @Override
    public DeviceBase asDeviceBase() {
        return this.getCoreDevice();
    }
    
    @Override
    public Context getModuleFactory() {
        return this.getFactory();
    }
    
    @Override
    public ModelObject asCoreDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public ParentDevice getParameterFactory() {
        return this.getFactory();
    }
    
    @Override
    public ModuleBase asParameterDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public ValueHolder getEventFactory() {
        return this.getFactory();
    }
    
    @Override
    public DeviceRef asEventDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public ClipRef getLayoutFactory() {
        return this.getFactory();
    }
    
    @Override
    public SourceRef asLayoutDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public TargetRef getMixerFactory() {
        return this.getFactory();
    }
    
    @Override
    public ProcessorRef asMixerDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public ModelValue asHostDevice() {
        return this.getCoreDevice();
    }
    
    @Override
    public ControllerRef getHostFactory() {
        return this.getFactory();
    }
    
    /**
     * Does not call Object.clone, so Cloneable plays no part; the result is whatever createCopy
     * returns for this object.
     */
    @Override
    public Object clone() {
        return this.getCoreDevice();
    }
}
