package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.ramona.core.ModelValue;

/**
 * A reference to a layout object: what it shows, its length along an axis and its visibility. A
 * model property may hold one as its value.
 */
public interface SourceRef extends ModelValue
{
    Object getItem();

    ProcessorRef getRef();

    long getLength(Axis axis);

    void setVisible(boolean visible);

    boolean hasSubItems();
}
