package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroup;

/**
 * How a project's tracks are shown: its master group, its selection, and whether all tracks and
 * the effect tracks are shown. It also names the states a track can be in.
 */
public class TrackState
{
    public static final String PLAYING = "playing";
    public static final String RECORDING = "recording";
    public static final String ARMED = "armed";

    public TrackState(TrackGroup masterGroup)
    {
        this.masterGroup = masterGroup;
    }

    public TrackGroup getMasterGroup()
    {
        return masterGroup;
    }

    public int getId()
    {
        return id;
    }

    public int getLayer()
    {
        return layer;
    }

    public Selection getSelection()
    {
        return selection;
    }

    public boolean isShowAll()
    {
        return showAll;
    }

    public void setShowAll(boolean showAll)
    {
        this.showAll = showAll;
        listeners.fireValueChanged(this, showAll, !showAll);
    }

    public boolean isShowingEffects()
    {
        return showingEffects;
    }

    public void setShowingEffects(boolean showingEffects)
    {
        this.showingEffects = showingEffects;
        listeners.fireValueChanged(this, showingEffects, !showingEffects);
    }

    /** Tells the listeners that a track's arming or monitoring changed. */
    public void trackChanged(Object track, boolean newValue)
    {
        listeners.fireValueChanged(track, newValue, !newValue);
    }

    public void addListener(ValueListener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    private static int lastId;

    private final int id = ++lastId;
    private final TrackGroup masterGroup;
    private final Selection selection = new Selection();
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private boolean showAll = true;
    private boolean showingEffects = true;
    private int layer;
}
