package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** A track that holds no tracks: a main, effect or master track of a group. */
public class SubTrack extends Track
{
    public SubTrack(String name)
    {
        super(name);
    }
}
