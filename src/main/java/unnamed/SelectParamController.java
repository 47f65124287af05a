/*
 * Parameter controller in SELECT_PARAM edit mode that handles selection and builds bindings from
 * its host, source and target. Instances come from create, which runs initialize and
 * postInitialize through init, then calls completeInit and asserts that the result is initialized.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.EditMode;

public class SelectParamController extends ParameterController
{
    public static SelectParamController create(final ControllerHost host, final ParameterSource source, final ParameterTarget target) {
        SelectParamController controller = new SelectParamController();
        controller.init(host, source, target);
        controller.completeInit();
        assert Assertions.check(controller.isInitialized());
        return controller;
    }

    protected SelectParamController() {
    }

    /**
     * Final, so subclasses cannot change the order of initialize followed by postInitialize.
     */
    protected final void init(ControllerHost host, ParameterSource source, ParameterTarget target) {
        super.initialize(host, source, target);
        this.postInitialize();
    }

    @Override
    protected boolean handlesSelection() {
        return true;
    }

    @Override
    public EditMode getEditMode()
    {
        return EditMode.SELECT_PARAM;
    }

    @Override
    protected Binding createBinding(BindingScope scope) {
        // Combines the host, source and target supplied to create with the requested scope.
        return Bindings.create(this.getHost(), scope, this.getSource(), this.getTarget());
    }
}
