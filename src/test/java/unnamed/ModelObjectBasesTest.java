/*
 * Tests base behaviour shared by model objects. Child lists set parents and notify list listeners.
 * Value properties notify only on real changes. Bindable nodes keep their listeners in static maps
 * that dispose empties. An observed value exposes its source to expression evaluation. Handle,
 * context-node and device-proxy classes return the object itself from every view accessor.
 * Precondition failures are AssertionErrors, so those expectations hold only with assertions
 * enabled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelObjectBasesTest
{
    @Test
    void audioTestSetupKeepsItsChildListsAndTellsItsListeners()
    {
        // A default setup is valid, with an empty name and position 1.
        AudioTestSetup setup = AudioTestSetup.createDefault();
        assertTrue(setup.isValid());
        assertEquals("", setup.getName());
        assertEquals(1, setup.getPosition());
        List<String> listEvents = new ArrayList<>();
        // Registering the listener sends "listening" at once. Each insert reports its index and
        // count, and a clear reports one removal of both items, not one event per item.
        setup.addPrimaryItemsListener(new ListListener()
        {
            public void addedAsListenerTo(ItemList list) { listEvents.add("listening"); }
            public void aboutToRemoveAsListenerFrom(ItemList list) { listEvents.add("leaving"); }
            public void insertedItems(ItemList list, int index, int count) { listEvents.add("inserted " + index + "," + count); }
            public void changedItems(ItemList list, int index, int count) { listEvents.add("changed"); }
            public void aboutToRemoveItems(ItemList list, int index, int count) { listEvents.add("removing " + index + "," + count); }
        });
        AudioDataNode first = ExecutionTestAudioSchema.INSTANCE.createNode();
        AudioDataNode second = ExecutionTestAudioSchema.INSTANCE.createNode();
        setup.addPrimaryItem(first, 0);
        setup.addPrimaryItem(second, 1);
        assertEquals(2, setup.getPrimaryItemCount());
        assertEquals(List.of(0, 1), List.of(setup.indexOfPrimaryItem(first), setup.indexOfPrimaryItem(second)));
        assertSame(setup, second.getParent());
        setup.clearPrimaryItems();
        assertEquals(0, setup.getPrimaryItemCount());
        // Clearing also resets the removed child's parent.
        assertNull(first.getParent());
        assertEquals(List.of("listening", "inserted 0,1", "inserted 1,1", "removing 0,2"), listEvents);

        setup.setPosition(3);
        setup.setName("Drums");
        assertEquals(3, setup.getPosition());
        assertEquals("Drums", setup.getName());
        List<ChangeEvent> heard = new ArrayList<>();
        setup.addValueListener(event -> heard.add((ChangeEvent) event));
        AudioTestSetup container = AudioTestSetup.createDefault();
        setup.setContainer(container);
        // The second call sets the same container, so only one event is heard. Its old value is
        // null because there was no container before.
        setup.setContainer(container);
        assertEquals(1, heard.size());
        assertSame(container, heard.get(0).getNewValue());
        assertNull(heard.get(0).oldValue);
        // Setting the container also makes the setup that container's parent.
        assertSame(setup, container.getParent());

        assertThrows(IllegalArgumentException.class, () -> setup.addPrimaryItem(null, 0));
        // After the clear the list is empty, so index 1 lies past its end.
        assertThrows(AssertionError.class, () -> setup.addPrimaryItem(first, 1));
        assertThrows(AssertionError.class, () -> setup.setName(null));
    }

    @Test
    void bindableNodeBindsItsTargetsAndTellsEachChangeOnce() throws ReflectiveOperationException
    {
        PeerNode node = PeerNode.create();
        List<ChangeEvent> targetEvents = new ArrayList<>();
        List<ChangeEvent> flagEvents = new ArrayList<>();
        node.addTargetListener(event -> targetEvents.add((ChangeEvent) event));
        node.addActiveListener(event -> flagEvents.add((ChangeEvent) event));
        node.addSelectedListener(event -> flagEvents.add((ChangeEvent) event));
        node.addLockedListener(event -> flagEvents.add((ChangeEvent) event));
        DeviceHost first = DeviceHost.create();
        DeviceHost second = DeviceHost.create();
        node.setTarget(first);
        assertSame(node, first.getBoundNode());
        // Rebinding moves the back-link: the first host loses its bound node when the second gains
        // it. The second target event's old value is the first host.
        node.setTarget(second);
        assertNull(first.getBoundNode());
        assertSame(node, second.getBoundNode());
        assertSame(second, node.getTarget());
        assertEquals(List.of(first, second), List.of(targetEvents.get(0).getNewValue(), targetEvents.get(1).getNewValue()));
        assertSame(first, targetEvents.get(1).oldValue);

        // Each flag is set twice, yet only three events arrive, one per flag, in the order active,
        // selected, locked. Each goes from false to true.
        node.setActive(true);
        node.setActive(true);
        node.setSelected(true);
        node.setSelected(true);
        node.setLocked(true);
        node.setLocked(true);
        NodeContext context = NodeContext.INSTANCE;
        // An event's source is a Reference whose property is the matching NodeContext descriptor.
        assertEquals(List.of(context.getActiveDescriptor(), context.getSelectedDescriptor(), context.getLockedDescriptor()),
            flagEvents.stream().map(event -> ((Reference) event.getSource()).getProperty()).toList());
        assertTrue(flagEvents.stream().allMatch(event -> event.getNewValue().equals(true) && event.oldValue.equals(false)));

        List<Map<?, ?>> listenerMaps = new ArrayList<>();
        // The four listener maps are static fields, so field.get takes null. Because they are
        // shared across all nodes, dispose must remove the node's key from every map, or the maps
        // would keep each disposed node reachable.
        for (String name : List.of("targetListeners", "activeListeners", "selectedListeners", "lockedListeners"))
        {
            Field field = AbstractBindableNode.class.getDeclaredField(name);
            field.setAccessible(true);
            listenerMaps.add((Map<?, ?>) field.get(null));
        }
        assertTrue(listenerMaps.stream().allMatch(map -> map.containsKey(node)));
        node.dispose();
        assertTrue(listenerMaps.stream().noneMatch(map -> map.containsKey(node)));
        // After dispose, setters trip an assertion.
        assertThrows(AssertionError.class, () -> node.setActive(false));
    }

    @Test
    void observedValueTellsItsListenersAndBindsItsSourceForExpressions()
    {
        DeviceHost host = DeviceHost.create();
        ClipSource source = new ClipSource() {};
        host.bindSource(source, true);
        assertSame(source, host.getSource());
        assertTrue(host.isSourced());
        List<ChangeEvent> heard = new ArrayList<>();
        host.addValueListener(event -> heard.add((ChangeEvent) event));
        host.setValue(true);
        // The repeated true is not a change, so one event arrives, going from false to true, with
        // the value slot as its property.
        host.setValue(true);
        assertEquals(1, heard.size());
        assertEquals(List.of(true, false), List.of(heard.get(0).getNewValue(), heard.get(0).oldValue));
        assertSame(ClipOwner.INSTANCE.getValueSlot(), ((Reference) heard.get(0).getSource()).getProperty());

        EvalContext context = host.getEvalContext();
        // The eval context is made once and returned on later calls. Its clip entry is a Reference
        // to the host's source slot, so expressions reach the bound source through the host.
        assertSame(context, host.getEvalContext());
        Reference clip = (Reference) context.get("clip");
        assertSame(host, clip.getOwner());
        assertSame(ClipOwner.INSTANCE.getSourceSlot(), clip.getProperty());
        assertThrows(AssertionError.class, () -> host.bindSource(null, false));
    }

    @Test
    void namedHandleIsItsOwnViewWithSharedDefaults()
    {
        Session session = Session.create();
        assertEquals("", session.getName());
        session.setName("Main");
        assertEquals("Main", session.getName());
        // All five default getters return the shared Defaults instance.
        for (Object defaults : List.of(session.getDefaultContext(), session.getDefaultControllerRef(), session.getDefaultListener2(),
            session.getDefaultRegistry(), session.getDefaultResolver()))
        {
            assertSame(Defaults.INSTANCE, defaults);
        }
        // Every view, including clone, is the session itself, so clone gives no separate copy.
        for (Object view : List.of(session.asBase(), session.asCoreNode(), session.asHolder(), session.asCoreItem(), session.asProvider(), session.clone()))
        {
            assertSame(session, view);
        }
    }

    @Test
    void contextNodeGivesItsContextAndItselfButNoFallback()
    {
        PrimaryNode node = PrimaryNode.create();
        // The scope stays null until a context is set and then equals that context.
        assertNull(node.getContextScope());
        node.setContext(Defaults.INSTANCE);
        assertSame(Defaults.INSTANCE, node.getContext());
        assertSame(Defaults.INSTANCE, node.getContextScope());
        for (Object view : List.of(node.asContextBase(), node.getCoreNode(), node.getNodeIdentity(), node.getNodeQuery(),
            node.getProvider(), node.getNodeBinding(), node.getCoreElement(), node.clone()))
        {
            assertSame(node, view);
        }
        // With no fallback, the resolver and controller lookups throw IllegalStateException
        // instead of returning null.
        assertThrows(IllegalStateException.class, node::getResolver);
        assertThrows(IllegalStateException.class, node::getControllerRef);
        assertThrows(AssertionError.class, () -> node.setContext(null));
    }

    @Test
    void deviceProxyGivesItsFactoryAndItselfAsCoreDevice() throws InvariantFailedException
    {
        CoreDevice device = CoreDevice.create();
        // All eight factory getters return the one DeviceFactory instance.
        for (Object factory : List.of(device.getFactory(), device.getFactoryType(), device.getModuleFactory(), device.getParameterFactory(),
            device.getEventFactory(), device.getLayoutFactory(), device.getMixerFactory(), device.getHostFactory()))
        {
            assertSame(DeviceFactory.INSTANCE, factory);
        }
        for (Object view : List.of(device.getCoreDevice(), device.asDeviceBase(), device.asCoreDevice(), device.asParameterDevice(),
            device.asEventDevice(), device.asLayoutDevice(), device.asMixerDevice(), device.asHostDevice(), device.clone()))
        {
            assertSame(device, view);
        }
        // The invariants hold on a live device and fail once it is disposed.
        device.checkInvariants();
        device.dispose();
        assertThrows(InvariantFailedException.class, device::checkInvariants);
    }
}
