package unnamed;

import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.ObjectUpgrader;

/**
 * Upgrader for float_core.device_contents. buildPorts adds one proxy output port whose kind
 * depends on device_type.
 */
public class DeviceContentsSerializer
    extends ObjectUpgrader
{
    public DeviceContentsSerializer()
    {
        super(19L, new TypeId[] {
            new TypeId(0x97, "float_core.device_contents")
        });
    }

    @Override
    protected
    void buildPorts(PresetNode _duser, PresetNode _ddevice)
    {
        ValueField device_type = (ValueField)_ddevice.getField("device_type");
        // device_type must hold a Byte, or this throws ClassCastException. Values 0 and 3 add a
        // note port, 1 and 2 an audio port, and any other value adds nothing.
        switch(((Byte)device_type.getValue()).byteValue())
        {
        case 0:
            addNotePort(_ddevice);
            break;

        case 1:
            addAudioPort(_ddevice);
            break;

        case 2:
            addAudioPort(_ddevice);
            break;

        case 3:
            addNotePort(_ddevice);
            break;
        }
    }

    private
    void addAudioPort(PresetNode _ddevice)
    {
        PresetNode port = new PresetNode(new TypeId(0xf2, "float_core.audio_port"));
        port.addField(new StringField(new FieldId("name", 498), ""));
        port.addField(new StringField(new FieldId("decorated_name", 499), " Audio out (PARENT)"));
        port.addField(new BooleanField(new FieldId("is_inport", 500), false));
        port.addField(new IntField(new FieldId("channel_count", 372), 3));
        port.addField(new BooleanField(new FieldId("always_accept_scalar", 373), false));
        // The audio proxy goes to the front of proxy_in_ports. The note proxy is appended at the
        // end.
        addProxyComponent(_ddevice, port, true);
    }

    private
    void addNotePort(PresetNode _ddevice)
    {
        PresetNode port = new PresetNode(new TypeId(0x3d, "float_core.note_port"));
        port.addField(new StringField(new FieldId("name", 498), ""));
        port.addField(new StringField(new FieldId("decorated_name", 499), " Note out"));
        port.addField(new BooleanField(new FieldId("is_inport", 500), false));
        addProxyComponent(_ddevice, port, false);
    }

    private
    void addProxyComponent(PresetNode _ddevice, PresetNode _dport, boolean at_beginning)
    {
        ChildPresetList opc = (ChildPresetList)_ddevice.getField("proxy_in_ports");
        ChildPresetList cc = (ChildPresetList)_ddevice.getField("child_components");
        PresetNode proxycomp = new PresetNode(new TypeId(0x9a, "float_core.proxy_in_port_component"));
        proxycomp.setChild(new FieldId("port", 301), _dport);
        // The same component node is listed in both child_components and proxy_in_ports, each time
        // in its own NodeEntry.
        cc.add(new NodeEntry(proxycomp));
        if(at_beginning)
            opc.insert(new NodeEntry(proxycomp), 0);
        else
            opc.add(new NodeEntry(proxycomp));
        // Every proxy gets an editor state at x=80, y=80. It is appended like the component, so
        // both sit at matching positions if the two lists started the same length.
        PresetNode editorstate = createEditorState(80, 80);
        ChildPresetList list = (ChildPresetList)_ddevice.getField("child_component_editor_states");
        list.add(new NodeEntry(editorstate));
    }

    private
    PresetNode createEditorState(int x, int y)
    {
        PresetNode editor = new PresetNode(new TypeId(0xec, "float_core.component_editor_state"));
        PresetNode desktop = new PresetNode(new TypeId(17, "float_core.desktop_settings"));
        editor.setChild(new FieldId("desktop_settings", 612), desktop);
        // panel_settings is set explicitly to null rather than left absent.
        editor.setChild(new FieldId("panel_settings", 613), (PresetNode)null);
        desktop.addField(new IntField(new FieldId("x", 17), x));
        desktop.addField(new IntField(new FieldId("y", 18), y));
        desktop.addField(new ColorField(new FieldId("color", 19), NodeColor.DEFAULT));
        editor.addField(new BooleanField(new FieldId("monophonic", 615), true));
        editor.addField(new ChildPresetList(new FieldId("inport_connections", 614)));
        return editor;
    }
}
