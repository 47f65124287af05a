/*
 * Runs as an ObjectUpgrader for device_contents records. For each device it builds one port node
 * and wraps it in a proxy component. It then adds that component to child_components and
 * proxy_in_ports, and adds a fresh editor state to child_component_editor_states. The device must
 * already hold those three lists and a device_type element, in the types the casts expect.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.ObjectUpgrader;

/**
 * Upgrader for float_core.device_contents. upgrade adds one proxy output port whose kind
 * depends on device_type.
 */
public class DeviceContentsSerializer
    extends ObjectUpgrader
{
    public DeviceContentsSerializer()
    {
        super(19L, new ClassId[] {
            new ClassId(0x97, "float_core.device_contents")
        });
    }

    @Override
    protected
    void upgrade(PresetNode root, PresetNode device)
    {
        // device_type must hold a Byte, or the cast throws. Types 0 and 3 get a note port and
        // types 1 and 2 an audio port; any other value leaves the device unchanged.
        PropertyElement device_type = device.getElement("device_type");
        switch(((Byte)device_type.getValue()).byteValue())
        {
        case 0:
            addNotePort(device);
            break;

        case 1:
            addAudioPort(device);
            break;

        case 2:
            addAudioPort(device);
            break;

        case 3:
            addNotePort(device);
            break;
        }
    }

    private
    void addAudioPort(PresetNode device)
    {
        PresetNode port = new PresetNode(new ClassId(0xf2, "float_core.audio_port"));
        port.addElement(new StringPropertyElement(new PropertyKey("name", 498), ""));
        port.addElement(new StringPropertyElement(new PropertyKey("decorated_name", 499), " Audio out (PARENT)"));
        port.addElement(new BooleanElement(new PropertyKey("is_inport", 500), false));
        port.addElement(new IntegerElement(new PropertyKey("channel_count", 372), 3));
        port.addElement(new BooleanElement(new PropertyKey("always_accept_scalar", 373), false));
        addProxyComponent(device, port, true);
    }

    private
    void addNotePort(PresetNode device)
    {
        PresetNode port = new PresetNode(new ClassId(0x3d, "float_core.note_port"));
        port.addElement(new StringPropertyElement(new PropertyKey("name", 498), ""));
        port.addElement(new StringPropertyElement(new PropertyKey("decorated_name", 499), " Note out"));
        port.addElement(new BooleanElement(new PropertyKey("is_inport", 500), false));
        addProxyComponent(device, port, false);
    }

    private
    void addProxyComponent(PresetNode device, PresetNode port, boolean at_beginning)
    {
        ChildPresetList proxyInPorts = (ChildPresetList)device.getElement("proxy_in_ports");
        ChildPresetList childComponents = (ChildPresetList)device.getElement("child_components");
        PresetNode proxyComponent = new PresetNode(new ClassId(0x9a, "float_core.proxy_in_port_component"));
        // The port is attached as the component's port child before the component goes into the
        // device lists.
        proxyComponent.setChild(new PropertyKey("port", 301), port);
        // The same component node is listed in both child_components and proxy_in_ports.
        childComponents.add(proxyComponent);
        // Audio ports are inserted at index 0 of proxy_in_ports, ahead of existing entries, while
        // note ports are appended. child_components always gets the component at its end.
        if(at_beginning)
            proxyInPorts.insert(proxyComponent, 0);
        else
            proxyInPorts.add(proxyComponent);
        // Each call appends exactly one editor state, placed at 80,80, alongside the one component
        // appended to child_components.
        PresetNode editorstate = createEditorState(80, 80);
        ChildPresetList list = (ChildPresetList)device.getElement("child_component_editor_states");
        list.add(editorstate);
    }

    private
    PresetNode createEditorState(int x, int y)
    {
        PresetNode editor = new PresetNode(new ClassId(0xec, "float_core.component_editor_state"));
        PresetNode desktop = new PresetNode(new ClassId(17, "float_core.desktop_settings"));
        editor.setChild(new PropertyKey("desktop_settings", 612), desktop);
        // panel_settings is set as an explicit null child rather than being left out.
        editor.setChild(new PropertyKey("panel_settings", 613), null);
        desktop.addElement(new IntegerElement(new PropertyKey("x", 17), x));
        desktop.addElement(new IntegerElement(new PropertyKey("y", 18), y));
        desktop.addElement(new ColorElement(new PropertyKey("color", 19), NodeColor.DEFAULT));
        editor.addElement(new BooleanElement(new PropertyKey("monophonic", 615), true));
        // inport_connections starts as an empty child list.
        editor.addElement(new ChildPresetList(new PropertyKey("inport_connections", 614)));
        return editor;
    }
}
