package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.EditMode;

/** A controller that drives a parameter target from a parameter source, for its host. */
public abstract class ParameterController {
    private ControllerHost host;
    private ParameterSource source;
    private ParameterTarget target;
    private boolean initialized;

    protected void initialize(ControllerHost host, ParameterSource source, ParameterTarget target) {
        this.host = host;
        this.source = source;
        this.target = target;
    }

    /** Runs after initialize; subclasses add their own set-up. */
    protected void postInitialize() {
    }

    protected void completeInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    protected abstract boolean handlesSelection();

    public abstract EditMode getEditMode();

    protected abstract Binding createBinding(BindingScope scope);

    public ControllerHost getHost() {
        return host;
    }

    public ParameterSource getSource() {
        return source;
    }

    public ParameterTarget getTarget() {
        return target;
    }
}
