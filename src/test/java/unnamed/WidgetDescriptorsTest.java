/*
 * Tests three float_widgets descriptor singletons (ParameterAtomWidget, MiniDeviceChainWidget,
 * AutomationSelectionEditor) after registering the module once. The @BeforeAll step checks that
 * each singleton sits at a fixed index of the module's element list. The tests then read the
 * configs, styles and property lists that registration left on them, check that Ujp runs subclass
 * hooks, and exercise property reads, observer wiring and model and editor creation. Every test
 * uses these same shared singletons, so each relies on registration having run first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WidgetDescriptorsTest
{
    /** The descriptors are float_widgets types: its registration runs their three passes. */
    @BeforeAll
    static void registerFloatWidgets()
    {
        ModuleRegistry registry = new ModuleRegistry();
        FloatWidgetsModule.registerModule(registry);
        List<ModuleElement> types = registry.getModule("float_widgets").getElements();
        assertSame(ParameterAtomWidget.INSTANCE, types.get(188));
        assertSame(AutomationSelectionEditor.instance, types.get(596));
        assertSame(MiniDeviceChainWidget.INSTANCE, types.get(695));
    }

    /**
     * A minimal value that is both a ParameterAtom and a ModelValue, so it can be stored in the
     * knob's parameter_atom property; it adds no behaviour of its own.
     */
    private static class Atom implements ParameterAtom, ModelValue
    {
    }

    @Test
    void passesRunTheDescriptorsHooks()
    {
        assertSame(WidgetClass.DEFAULT_CONFIG, ParameterAtomWidget.INSTANCE.getConfig());
        assertSame(DeviceWidgetClass.DEVICE_CONFIG, MiniDeviceChainWidget.INSTANCE.getConfig());
        assertSame(WidgetType.DEFAULT_STYLE, AutomationSelectionEditor.instance.getStyle());
        List<PropertyDescriptor> properties = ParameterAtomWidget.INSTANCE.getProperties();
        // The parameter_atom descriptor is expected to be last in the list and to be the same
        // object the widget returns from getDescriptor.
        PropertyDescriptor atom = properties.get(properties.size() - 1);
        assertEquals("parameter_atom", atom.getName());
        assertEquals(10374, atom.getId());
        assertSame(ParameterAtomWidget.INSTANCE.getDescriptor(), atom);
        assertTrue(MiniDeviceChainWidget.INSTANCE.getProperties().isEmpty());
        assertTrue(AutomationSelectionEditor.instance.getProperties().isEmpty());

        List<String> hooks = new ArrayList<>();
        // Each anonymous subclass overrides one hook and then calls Ujp; the order of entries in
        // hooks shows Ujp reached setup on the editor before initialize on the device class.
        new AutomationSelectionEditor("editor", 1)
        {
            @Override
            public void setup()
            {
                hooks.add("setup");
            }
        }.Ujp();
        new DeviceWidgetClass("device", 2)
        {
            @Override
            public void initialize()
            {
                hooks.add("initialize");
            }

            // These bodies only satisfy the members a DeviceWidgetClass instance needs; only the
            // initialize hook is checked.
            public Class getModelClass()
            {
                return MiniDeviceChain.class;
            }

            protected ModelValue createDefaultValue()
            {
                return null;
            }

            public String getTypeName()
            {
                return "device";
            }
        }.Ujp();
        assertEquals(List.of("setup", "initialize"), hooks);
    }

    @Test
    void knobPropertiesReadBackAndObserversAttachAndDetachWhateverTheKnobsStaticType()
    {
        ParameterAtomWidget widget = ParameterAtomWidget.INSTANCE;
        ParameterAtomKnob knob = widget.createModel();
        Atom atom = new Atom();
        // The write goes through the ModelObject overload, yet getParameterAtom must see the same
        // atom, so both routes store to one place.
        widget.setProperty((ModelObject) knob, 10374, atom);
        assertSame(atom, widget.getPropertyValue(knob, 10374));
        assertSame(atom, knob.getParameterAtom());
        // An unknown id 1 fails with IllegalArgumentException, while id 0 fails with
        // AssertionError instead.
        assertThrows(IllegalArgumentException.class, () -> widget.getPropertyValue(knob, 1));
        assertThrows(AssertionError.class, () -> widget.getPropertyValue(knob, 0));

        List<Object> heard = new ArrayList<>();
        ValueListener listener = event -> heard.add(((ChangeEvent) event).getNewValue());
        // The same listener is attached through overloads picked by five static types of the knob,
        // and each detach uses the matching overload.
        List<Consumer<ValueListener>> attach = List.of(l -> widget.attachObserver(knob, 8241, l),
            l -> widget.attachObserver((KnobWidget) knob, 8241, l), l -> widget.attachObserver((ParameterWidget) knob, 8241, l),
            l -> widget.attachObserver((SourceRef) knob, 8241, l), l -> widget.attachObserver((ModelObject) knob, 8241, l));
        List<Consumer<ValueListener>> detach = List.of(l -> widget.detachObserver(knob, 8241, l),
            l -> widget.detachObserver((KnobWidget) knob, 8241, l), l -> widget.detachObserver((ParameterWidget) knob, 8241, l),
            l -> widget.detachObserver((SourceRef) knob, 8241, l), l -> widget.detachObserver((ModelObject) knob, 8241, l));
        for (int i = 0; i < attach.size(); i++)
        {
            // A fresh anonymous instance per pass keeps a value from an earlier pass from matching
            // this one.
            FlagValueField on = new FlagValueField() {};
            attach.get(i).accept(listener);
            widget.setProperty(knob, 8241, on);
            assertEquals(List.of(on), heard, "attached as static type " + i);
            detach.get(i).accept(listener);
            // Once the listener is detached, this second write must not reach it, so heard still
            // holds only the first value.
            widget.setProperty(knob, 8241, new FlagValueField() {});
            assertEquals(List.of(on), heard, "detached as static type " + i);
            // Clearing the list lets the next static type start from an empty record.
            heard.clear();
        }
    }

    @Test
    void widgetsCreateNewModelsAndEditors()
    {
        MiniDeviceChainWidget chains = MiniDeviceChainWidget.INSTANCE;
        assertTrue(chains.createDefaultValue() instanceof MiniDeviceChain);
        // Two calls must return distinct chains, so createModel builds a new model each time.
        assertNotSame(chains.createModel(), chains.createModel());
        assertFalse(chains.isExpandable());
        assertEquals("core/device", chains.getTypeName());
        AutomationSelectionEditor editors = AutomationSelectionEditor.instance;
        assertTrue(editors.createComponent() instanceof DetailEditor);
        // createModule also yields a DetailEditor, and repeated createComponent calls must return
        // separate editors.
        assertTrue(editors.createModule() instanceof DetailEditor);
        assertNotSame(editors.createComponent(), editors.createComponent());
    }
}
