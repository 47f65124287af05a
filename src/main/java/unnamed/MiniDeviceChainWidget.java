/*
 * Single shared widget class for MiniDeviceChain models: the private constructor and static block
 * leave INSTANCE as the only instance, createDefaultValue builds a new MiniDeviceChain on each
 * call, and refresh applies DeviceWidgetClass.DEVICE_CONFIG. The widget reports itself as not
 * expandable and uses the type name core/device.
 */
package unnamed;

import com.drarovan.ramona.core.ModelValue;

import java.util.List;

public class MiniDeviceChainWidget extends DeviceWidgetClass
{
    public static final MiniDeviceChainWidget INSTANCE;
    
    private MiniDeviceChainWidget() {
        super("mini_device_chain_widget", 3127);
    }
    
    @Override
    public void refresh() {
        this.configure(DeviceWidgetClass.DEVICE_CONFIG);
    }
    
    @Override
    protected void populateChildren(final List properties) {
        super.populateChildren(properties);
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getModelClass() {
        return MiniDeviceChain.class;
    }
    
    /**
     * Not cached; every caller gets a separate model.
     */
    protected MiniDeviceChain createModel() {
        return new MiniDeviceChain();
    }
    
    @Override
    protected ModelValue createDefaultValue() {
        return this.createModel();
    }
    
    @Override
    public boolean isExpandable() {
        return false;
    }
    
    @Override
    public String getTypeName() {
        return "core/device";
    }
    
    static {
        INSTANCE = new MiniDeviceChainWidget();
    }
}
