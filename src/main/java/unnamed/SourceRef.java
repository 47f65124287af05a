package unnamed;

import com.drarovan.base.geom.Axis;

/** A reference to a layout object: what it shows, its length along an axis and its visibility. */
public interface SourceRef
{
    Object getItem();

    ProcessorRef getRef();

    long getLength(Axis axis);

    void setVisible(boolean visible);

    boolean hasSubItems();
}
