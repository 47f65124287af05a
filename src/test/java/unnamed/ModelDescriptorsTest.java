/*
 * Tests singleton descriptors of the float_core module. Registration runs once before all tests.
 * The tests then read and write properties through numeric ids, check the id lists each descriptor
 * reports, and check which ids are refused. Along the way they cover a weak self reference and
 * string, double, object, int, boolean and float-array properties. They also cover change
 * listeners, copying of audio data nodes and a choice parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelDescriptorsTest
{
    /** The descriptors are float_core elements: its registration runs their three passes. */
    @BeforeAll
    static void registerFloatCore()
    {
        // The containsAll check fails the whole class if any descriptor the tests use is not an
        // element of the registered module.
        ModuleRegistry registry = new ModuleRegistry();
        FloatCoreModule.register(registry);
        assertTrue(registry.getModule("float_core").getElements().containsAll(List.of(AutomationEventOccurrence.INSTANCE,
            HardwareNoteSourceBusConfiguration.INSTANCE, MissingClipCursorPosition.INSTANCE, ExecutionTestAudioSchema.INSTANCE,
            DiscreteParameterPortObserver.INSTANCE, RelativePosParameter.INSTANCE)));
    }

    private static List<Integer> ids(ModelDescriptor descriptor)
    {
        // The ids keep the order getProperties returns, so each list assertion also fixes the
        // order.
        return descriptor.getProperties().stream().map(PropertyDescriptor::getId).collect(Collectors.toList());
    }

    @Test
    void eventOccurrenceClassKeepsOneWeakSelfReferenceAndCreatesNewContent()
    {
        AutomationEventOccurrence events = AutomationEventOccurrence.INSTANCE;
        ReferencePropertyDescriptor self = events.getSelfDescriptor();
        // The self descriptor is built once and handed back on each call.
        assertSame(self, events.getSelfDescriptor());
        assertEquals("event", self.getName());
        assertEquals(6410, self.getId());
        assertSame(ReferenceStrength.WEAK, self.getStrength());
        ModelObject content = events.createInstance();
        assertTrue(content instanceof EventOccurrence);
        // Each createInstance call returns a new EventOccurrence.
        assertNotSame(content, events.createInstance());
        assertEquals("event", events.getCategory());
        assertEquals(Boolean.TRUE, events.getAttribute("not_engine"));
    }

    @Test
    void noteSourceBusConfigurationReadsBackItsStringsAndHandsOtherIdsOn()
    {
        HardwareNoteSourceBusConfiguration buses = HardwareNoteSourceBusConfiguration.INSTANCE;
        NoteSourceBusConfig config = new NoteSourceBusConfig();
        buses.setStringValue(config, 4963, "alice");
        buses.setStringValue(config, 4964, "studio-2");
        assertEquals("alice", buses.getStringValue(config, 4963));
        assertEquals("studio-2", buses.getStringValue(config, 4964));
        // An unknown id fails differently for reads and writes: reading 4965 throws
        // IllegalArgumentException, and writing id 0 trips an assertion.
        assertThrows(IllegalArgumentException.class, () -> buses.getStringValue(config, 4965));
        assertThrows(AssertionError.class, () -> buses.setStringValue(config, 0, "bob"));
        assertEquals(List.of(4963, 4964), ids(buses));
    }

    @Test
    void clipCursorPositionHoldsItsTimesAndTrackInItsOwnParameters()
    {
        MissingClipCursorPosition cursors = MissingClipCursorPosition.INSTANCE;
        ClipCursorPosition state = cursors.createState();
        cursors.writeDouble(state, 4069, 1.5);
        cursors.writeDouble(state, 4070, 2.0);
        assertEquals(1.5, cursors.readDouble(state, 4069));
        assertEquals(2.0, cursors.readDouble(state, 4070));
        Track track = new SubTrack("bass");
        cursors.writeObject(state, 4068, track);
        assertSame(track, cursors.readObject(state, 4068));
        // Ids are typed: 4068 holds an object, so reading it as a double throws.
        assertThrows(IllegalArgumentException.class, () -> cursors.readDouble(state, 4068));
        assertEquals(List.of(4068, 4069, 4070), ids(cursors));
    }

    @Test
    void audioTestSchemaSetsStoresAndAppliesNodeFields()
    {
        ExecutionTestAudioSchema schema = ExecutionTestAudioSchema.INSTANCE;
        // A one-element array serves as the counter because the anonymous subclass can capture
        // only effectively final locals.
        int[] blockChanges = {0};
        AudioDataNode node = new AudioDataNode()
        {
            @Override
            protected void onBlockChanged(int previousValue)
            {
                blockChanges[0]++;
            }
        };
        schema.setIntValue(node, 8530, 3);
        schema.setIntValue(node, 8531, 4);
        schema.setIntValue(node, 8531, 4);
        // Three set calls, the last repeating the value 4, produce one onBlockChanged call.
        assertEquals(1, blockChanges[0]);
        // applyIntValue changes 8531 to 7 without another hook call, as the read-back later shows.
        schema.applyIntValue(node, 8531, 7);
        assertEquals(1, blockChanges[0]);
        schema.storeIntValue(node, 8533, 2);
        schema.setBooleanValue(node, 8532, true);
        float[] data = {0.5f};
        schema.setFloatArrayValue(node, 8534, data);
        assertEquals(List.of(3, 7, 2), List.of(schema.getIntValue(node, 8530), schema.getIntValue(node, 8531), schema.getIntValue(node, 8533)));
        assertTrue(schema.getBooleanValue(node, 8532));
        // assertSame shows the array is stored by reference, not copied.
        assertSame(data, schema.getFloatArrayValue(node, 8534));
        // Id 14 is absent from the descriptor's own id list yet still readable, and it returns the
        // node's id.
        assertEquals(node.getNodeId(), schema.getIntValue(node, 14));
        assertThrows(AssertionError.class, () -> schema.setFloatArrayValue(node, 8534, null));
        assertEquals(List.of(8530, 8531, 8532, 8533, 8534), ids(schema));
    }

    @Test
    void audioDataCopyIsANewNodeWithItsOwnValues()
    {
        AudioDataNode node = new AudioDataNode();
        node.setAudioPortIndex(3);
        node.setBlock(7);
        node.setCompressed(true);
        node.setChannelCount(2);
        node.setData(new float[] {0.5f, -0.25f});
        // Both asAudioData and clone are expected to give a separate node with a separate data
        // array. Writing to the copy's block or data leaves the original's 7 and 0.5 unchanged.
        for (Object copied : List.of(node.asAudioData(), node.clone()))
        {
            AudioDataNode copy = (AudioDataNode) copied;
            assertNotSame(node, copy);
            assertEquals(List.of(3, 7, 2, true), List.of(copy.getAudioPortIndex(), copy.getBlock(), copy.getChannelCount(), copy.isCompressed()));
            assertArrayEquals(new float[] {0.5f, -0.25f}, copy.getData());
            copy.setBlock(9);
            copy.getData()[0] = 1f;
            assertEquals(7, node.getBlock());
            assertEquals(0.5f, node.getData()[0]);
        }
    }

    @Test
    void discreteObserverChangesGoThroughTheSetterToItsListeners()
    {
        DiscreteParameterPortObserver observers = DiscreteParameterPortObserver.INSTANCE;
        DiscreteObserver observer = observers.createObserver();
        observers.writeIntProperty(observer, 6462, 5);
        // 6460 can be written and read back, but it is missing from the id list, and
        // changeIntProperty on it throws.
        observers.writeIntProperty(observer, 6460, 3);
        assertEquals(5, observers.readIntProperty(observer, 6462));
        assertEquals(3, observers.readIntProperty(observer, 6460));
        List<Object> heard = new ArrayList<>();
        observers.addPropertyListener(observer, 6462, event -> heard.add(((ChangeEvent) event).getNewValue()));
        // changeIntProperty both stores the value and notifies, so the listener hears 7 and the
        // read returns 7.
        observers.changeIntProperty(observer, 6462, 7);
        assertEquals(List.of(7), heard);
        assertEquals(7, observers.readIntProperty(observer, 6462));
        assertThrows(IllegalArgumentException.class, () -> observers.changeIntProperty(observer, 6460, 1));
        assertEquals(List.of(6462), ids(observers));
    }

    @Test
    void relativePositionParameterOffersEveryPositionAndAppliesTheChosenOne()
    {
        // The choices are all RelativePosition constants in declaration order. applyValue applies
        // the value held by the context.
        assertArrayEquals(RelativePosition.values(), RelativePosParameter.INSTANCE.getChoices());
        ParameterContext context = new ParameterContext(RelativePosition.AFTER);
        RelativePosParameter.INSTANCE.applyValue(context);
        assertSame(RelativePosition.AFTER, context.getAppliedValue());
    }
}
