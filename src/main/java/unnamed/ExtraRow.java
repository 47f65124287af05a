package unnamed;

import com.drarovan.base.geom.Axis;

import java.util.Collections;

/** A row around a content panel with a header cell at its start and its end. */
public class ExtraRow extends StripPanel
{
    public static ExtraRow of(StripPanel content)
    {
        return new ExtraRow(content);
    }

    private ExtraRow(StripPanel content)
    {
        super(Axis.HORIZONTAL);
        add(new Widget());
        add(content);
        add(new Widget());
    }

    public void setShowHeader(boolean showHeader)
    {
        getStart().setVisible(showHeader);
        getEnd().setVisible(showHeader);
    }

    /** A flipped row has its cells in reverse order. */
    public void setFlipped(boolean flipped)
    {
        if (flipped != this.flipped)
        {
            Collections.reverse(items);
            this.flipped = flipped;
        }
    }

    public void setVertical(boolean vertical)
    {
        axis = Axis.of(!vertical);
    }

    public SourceRef getStart()
    {
        return itemAt(0);
    }

    public SourceRef getEnd()
    {
        return itemAt(items.size() - 1);
    }

    private boolean flipped;
}
