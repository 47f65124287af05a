package unnamed;

import com.drarovan.flt.document.core.iface.Track;
import com.drarovan.ramona.core.StateObject;
import com.drarovan.ramona.core.ValueObject;

/** The state of a clip cursor selection: a track, a start time and a duration. */
public class ClipCursorPosition implements StateObject, ValueObject
{
    public Track getTrack()
    {
        return track;
    }

    public double getStartTime()
    {
        return startTime;
    }

    public double getDuration()
    {
        return duration;
    }

    Track track;
    double startTime;
    double duration;
}
