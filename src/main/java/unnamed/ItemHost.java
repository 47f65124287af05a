package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** A view above track headers that keeps the items shown for each track. */
public interface ItemHost
{
    void attachItem(SourceRef item, Track track);

    void detachItem(SourceRef item, Track track);
}
