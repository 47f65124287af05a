package unnamed;

/** A panel that shows one track in a host; it is offered as a menu item. */
public class TrackPanel
{
    public static TrackPanel createMenuItem(Host host, TrackHandle track)
    {
        return new TrackPanel(host, track);
    }

    TrackPanel(Host host, TrackHandle track)
    {
        this.host = host;
        this.track = track;
    }

    final Host host;
    final TrackHandle track;
    final Widget view = new Widget();
}
