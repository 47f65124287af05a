/*
 * Module with one input and one output of the same port type, labelled RCP and shown with its own
 * icon. Instances come from create(), which runs init and postInit, then setup, then checks
 * consistency under assertions.
 */
package unnamed;

public
class ReciprocalModule
    extends ModuleComponent
{

    protected
    ReciprocalModule()
    {
    }

    public static
    ReciprocalModule create()
    {
        ReciprocalModule r = new ReciprocalModule();
        r.initModule();
        r.setup();
        assert Assertions.check(r.isConsistent());
        return r;
    }

    protected final
    void initModule()
    {
        super.init();
        postInit();
    }

    @Override
    public
    void setup()
    {
        super.setup();
        setLabel("RCP");
    }

    @Override
    public
    String getIconPath()
    {
        return "reciprocal.svg";
    }

    @Override
    protected
    void buildContents()
    {
        // Both ports take their type from getPortType(), so input and output always match.
        addInput(PortFactory.createInput(getPortType()));
        addOutput(PortFactory.createOutput(getPortType()));
    }

}
