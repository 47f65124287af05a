/*
 * Describes a non-engine object in the selection category whose state is a ClipCursorPosition
 * holding a track reference, a start time and a duration. One shared instance builds the three
 * parameter descriptors lazily and appends them after the inherited ones. Generic read and write
 * calls cast the state and dispatch on the property id: 4068 is the track, 4069 the start time,
 * 4070 the duration, and any other id goes to the superclass.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

public class MissingClipCursorPosition extends ObjectDefinition {
    public static final MissingClipCursorPosition INSTANCE = new MissingClipCursorPosition();
    /**
     * Descriptors are static and built on the first getter call, so every use shares one object
     * per parameter.
     */
    private static ReferencePropertyDescriptor trackParam = null;
    private static DoubleParameter startTimeParam = null;
    private static DoubleParameter durationParam = null;

    private MissingClipCursorPosition() {
        super("missing_clip_cursor_position", 840);
    }

    @Override
    public void initParameters() {
        // A new list of this descriptor's own, to which the addParameters override appends track,
        // start time and duration.
        addParameters(getSchema().getPropertyFactory().newList());
    }

    @Override
    protected void addParameters(List parameters) {
        // Inherited parameters come first; these three follow in the order track, start time,
        // duration.
        super.addParameters(parameters);
        addParameter(getTrackParam(), parameters);
        addParameter(getStartTimeParam(), parameters);
        addParameter(getDurationParam(), parameters);
        // Marks the definition as not belonging to the engine, consistent with isEngineObject
        // returning false.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void completeSetup() {
        super.completeSetup();
    }

    @Override
    public Class getStateClass() {
        // Must match the type createState builds, since the read and write overrides cast every
        // state to ClipCursorPosition.
        return ClipCursorPosition.class;
    }

    @Override
    protected ValueObject newState() {
        return createState();
    }

    /**
     * Hook behind newState, so a subclass can supply its own ClipCursorPosition subclass.
     */
    protected ClipCursorPosition createState() {
        return new ClipCursorPosition();
    }

    @Override
    public boolean isEngineObject() {
        return false;
    }

    @Override
    public String getCategory() {
        return "selection";
    }

    public ReferencePropertyDescriptor getTrackParam() {
        if (trackParam == null) {
            // Id 4068 here is the id that setObjectValue and getObjectValue match on.
            trackParam = new ReferencePropertyDescriptor("track", 4068, INSTANCE, ReferenceTarget.DEFAULT, ReferenceStrength.SHARED, "track", false, 264);
        }
        assert FloatCoreModule.checkFeature(trackParam != null);
        return trackParam;
    }

    public DoubleParameter getStartTimeParam() {
        if (startTimeParam == null) {
            // Ids 4069 and 4070 on these descriptors are the ids the double accessors dispatch on.
            startTimeParam = new DoubleParameter("start_time", 4069, INSTANCE, null, 264, null, null);
        }
        assert FloatCoreModule.checkFeature(startTimeParam != null);
        return startTimeParam;
    }

    public DoubleParameter getDurationParam() {
        if (durationParam == null) {
            durationParam = new DoubleParameter("duration", 4070, INSTANCE, null, 264, null, null);
        }
        assert FloatCoreModule.checkFeature(durationParam != null);
        return durationParam;
    }

    protected void setDoubleValue(ClipCursorPosition state, int id, double value) {
        assert FloatCoreModule.checkFeature(state != null);
        assert FloatCoreModule.checkFeature(id != 0);
        // Unknown ids go to super.writeDouble rather than this.writeDouble, which would route
        // straight back here and recurse without end.
        if (id != 4069) {
            switch (id) {
                case 4070:
                    state.duration = value;
                    return;
                default:
                    super.writeDouble(state, id, value);
                    return;
            }
        } else {
            state.startTime = value;
        }
    }

    public double getDoubleValue(ClipCursorPosition state, int id) {
        assert FloatCoreModule.checkFeature(state != null);
        assert FloatCoreModule.checkFeature(id != 0);
        // Example: id 4070 returns the duration, 4069 the start time, and any other id is read by
        // the superclass.
        if (id != 4069) {
            switch (id) {
                case 4070:
                    return state.getDuration();
                default:
                    return super.readDouble(state, id);
            }
        } else {
            return state.getStartTime();
        }
    }

    protected void setObjectValue(ClipCursorPosition state, int id, ValueObject value) {
        assert FloatCoreModule.checkFeature(state != null);
        assert FloatCoreModule.checkFeature(id != 0);
        if (id != 4068) {
            super.writeObject(state, id, value);
        } else {
            // The value is cast to Track, so a reference of another type fails here with
            // ClassCastException.
            state.track = (Track) value;
        }
    }

    public ValueObject getObjectValue(ClipCursorPosition state, int id) {
        assert FloatCoreModule.checkFeature(state != null);
        assert FloatCoreModule.checkFeature(id != 0);
        if (id != 4068) {
            return super.readObject(state, id);
        } else {
            return state.getTrack();
        }
    }

    /**
     * These four overrides adapt the generic StateObject calls by casting; a state of another
     * class throws ClassCastException.
     */
    @Override
    protected void writeObject(StateObject state, int id, ValueObject value) {
        setObjectValue((ClipCursorPosition) state, id, value);
    }

    @Override
    public ValueObject readObject(StateObject state, int id) {
        return getObjectValue((ClipCursorPosition) state, id);
    }

    @Override
    protected void writeDouble(StateObject state, int id, double value) {
        setDoubleValue((ClipCursorPosition) state, id, value);
    }

    @Override
    public double readDouble(StateObject state, int id) {
        return getDoubleValue((ClipCursorPosition) state, id);
    }
}
