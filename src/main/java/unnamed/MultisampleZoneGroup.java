package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.MultisampleZoneGroupInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SampleInsertionContext;
import com.drarovan.flt.document.core.iface.clipboard.sample.ZoneGroupClipboardVisitor;

import java.util.ArrayList;
import java.util.List;

/** A group of multisample zones. */
public class MultisampleZoneGroup
{
    public List<MultisampleZone> getZones()
    {
        return zones;
    }

    /** The paste of all zones of the clipboard's zone groups into this group, over the whole key range, keeping their keys and tuning. */
    public PasteTask createPasteTask(ZoneGroupClipboardVisitor source, MultisampleZoneGroupInsertionPoint point, PasteContext context)
    {
        final MultisampleZoneGroup copied = new MultisampleZoneGroup();
        for (Object item : source.getItems())
        {
            copied.zones.addAll(((MultisampleZoneGroup) item).zones);
        }
        return new SampleInsertionContext(this).createInsertTask(source, point, point.getInsertionFlags(source, 0),
                new MultisampleZoneInserter(), copied, 0, copied.zones.size() - 1, 0, 127, true, true);
    }

    private final List<MultisampleZone> zones = new ArrayList<>();
}
