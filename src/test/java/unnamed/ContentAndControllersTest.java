/*
 * Exercises a device content node that takes device state and context from its parent device, and
 * a track container that searches and visits its children's content. Also covers an instrument
 * device factory method, a parameter-select controller and its bindings, a device controller that
 * follows added parameters until disposed, and a reciprocal module's ports. The shared fixtures
 * are a context lambda returning null and an empty device state, which are checked only by
 * identity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.sample.EditMode;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class ContentAndControllersTest
{
    final DocumentContext context = () -> null;
    final DeviceState state = new DeviceState() {};

    @Test
    void deviceContentNodeTakesStateAndContextFromItsDevices()
    {
        // A freshly created node is expected to be initialized but neither selectable nor
        // removable.
        DeviceContentNode node = DeviceContentNode.create("Inst");
        assertTrue(node.isInitialized());
        assertEquals("Inst", node.getDisplayName());
        assertFalse(node.isSelectable() || node.isRemovable());
        // The node reaches the state and context held by the MasterDevice inside its parent
        // Device.
        node.setParent(new Device(new MasterDevice(context, List.of(), state), List.of()));
        assertSame(state, node.getDeviceState());
        assertSame(context, node.getContext());
        List<Object> visited = new ArrayList<>();
        // The cast picks the DeviceContentVisitor overload of accept. The method reference becomes
        // that visitor's single method.
        node.accept((DeviceContentVisitor) visited::add);
        assertEquals(List.of(node), visited);
        // Owner lookup throws IllegalStateException, while inspector and view creation trip
        // assertions.
        assertThrows(IllegalStateException.class, node::getOwner);
        assertThrows(AssertionError.class, node::createInspector);
        assertThrows(AssertionError.class, () -> node.createView(null));
        node.setParent(null);
        // After the parent is cleared, the state lookup fails. So the node reads the state through
        // its parent on each call instead of keeping its own copy.
        assertThrows(NullPointerException.class, node::getDeviceState);
    }

    /** A track node that holds one content under one key. */
    static class ContentLeaf implements TrackNode, ContentLookup
    {
        final ContentKey key;
        final ContextHolder content;

        ContentLeaf(ContentKey key, ContextHolder content)
        {
            this.key = key;
            this.content = content;
        }

        public ContextHolder findContent(ContentKey k)
        {
            // Keys compare by identity, so only the very instance given to the constructor finds
            // the content.
            return k == key ? content : null;
        }

        public void forEachContent(Consumer consumer)
        {
            // The raw Consumer matches how the container passes its visitor on.
            consumer.accept(content);
        }
    }

    @Test
    void trackContainerFindsAndVisitsItsChildrensContent()
    {
        // Each anonymous key is a distinct instance, so no two of them ever match.
        ContentKey k = new ContentKey() {}, other = new ContentKey() {};
        PrimaryNode o = PrimaryNode.create(), p = PrimaryNode.create();
        TrackContainerNode container = TrackContainerNode.create("Tracks");
        assertEquals("Tracks", container.getName());
        // addChild with true places o first, and insertChild at index 1 places p after it. That
        // child order is the order forEachContent visits.
        container.addChild(new ContentLeaf(other, o), true);
        container.insertChild(new ContentLeaf(k, p), 1);
        assertSame(p, container.findContent(k));
        assertNull(container.findContent(new ContentKey() {}));
        List<Object> visited = new ArrayList<>();
        container.forEachContent(visited::add);
        assertEquals(List.of(o, p), visited);
        assertSame(AbstractTrackContainer.EMPTY_CONTENT, container.getContentDescriptor());
        // A bare TrackNode with no content lookup is refused both ways, and the child count stays
        // 2.
        assertThrows(AssertionError.class, () -> container.addChild(new TrackNode() {}, false));
        assertThrows(AssertionError.class, () -> container.insertChild(new TrackNode() {}, 0));
        assertEquals(2, container.getChildCount());
    }

    @Test
    void namedDeviceSetsItsIdThenConfiguresTheRest()
    {
        // The first argument becomes the id, and the next five come back from the matching
        // getters. With the trailing true the device reports patched and valid.
        InstrumentDevice device = InstrumentDevice.create("u1", "Synth", "i1", "3", "Pad", "Lead", true);
        assertEquals("u1", device.getId());
        assertEquals(List.of("Synth", "i1", "3", "Pad", "Lead"),
                List.of(device.getName(), device.getInstrumentUUID(), device.getSlotIndex(), device.getPreset(), device.getPreset2()));
        assertTrue(device.isPatched() && device.isValid());
        assertSame(DeviceFactory.INSTANCE, device.getDevice());
    }

    @Test
    void selectParamControllerBindsHostScopeSourceAndTarget()
    {
        ControllerHost host = new ControllerHost() {};
        ParameterSource source = new ParameterSource() {};
        ParameterTarget target = new ParameterTarget() {};
        BindingScope scope = new BindingScope() {};
        // The host, source and target are given at creation and the scope when binding. The
        // binding keeps all four by identity.
        SelectParamController controller = SelectParamController.create(host, source, target);
        assertTrue(controller.isInitialized() && controller.handlesSelection());
        assertEquals(EditMode.SELECT_PARAM, controller.getEditMode());
        Binding binding = controller.createBinding(scope);
        assertSame(host, binding.host);
        assertSame(scope, binding.scope);
        assertSame(source, binding.source);
        assertSame(target, binding.target);
    }

    @Test
    void deviceControllerFollowsItsDeviceUntilDisposed()
    {
        Device device = new Device(null, List.of());
        PluginParameter a = new PluginParameter("a", "0"), b = new PluginParameter("b", "0");
        device.addParameter(a);
        // The controller's bindings mirror the device's parameters, including ones added after
        // create. After dispose, new parameters no longer reach it, and the count stays 2.
        DeviceController controller = DeviceController.create(device);
        assertSame(device, controller.getDevice());
        assertEquals(List.of(a), controller.bindings);
        device.addParameter(b);
        assertEquals(2, controller.bindings.size());
        controller.dispose();
        assertFalse(controller.isValid());
        device.addParameter(new PluginParameter("c", "0"));
        assertEquals(2, controller.bindings.size());
        assertThrows(NullPointerException.class, () -> DeviceController.create(null));
    }

    @Test
    void reciprocalModuleHasOneInputAndOneOutputOfItsPortType()
    {
        // A new module has one input and one output of its own port type. Ports are compared with
        // equals, so this checks kind and type, not identity.
        ReciprocalModule module = ReciprocalModule.create();
        assertEquals("RCP", module.label);
        assertEquals("reciprocal.svg", module.getIconPath());
        assertEquals(List.of(PortFactory.createInput(module.getPortType())), module.inputs);
        assertEquals(List.of(PortFactory.createOutput(module.getPortType())), module.outputs);
        assertTrue(module.isConsistent());
        // An input-kind port in the output list breaks the module's consistency check.
        module.addOutput(PortFactory.createInput(module.getPortType()));
        assertFalse(module.isConsistent());
    }
}
