package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An element of a module. The module runs three passes over all its elements, each pass over every
 * element before the next: {@code dSz()}, {@code vEL()}, {@code Ujp()}, which atoms name
 * {@code prepare()}, {@code link()}, {@code finish()}. Each pass records that it ran and calls its
 * hook, which subclasses fill.
 */
public class ModuleElement
{
    public void dSz()
    {
        ran(1);
        onFirstPass();
    }

    public void vEL()
    {
        ran(2);
        onSecondPass();
    }

    public void Ujp()
    {
        ran(3);
        onThirdPass();
    }

    public void prepare()
    {
        dSz();
    }

    public void link()
    {
        vEL();
    }

    public void finish()
    {
        Ujp();
    }

    protected void onFirstPass()
    {
    }

    protected void onSecondPass()
    {
    }

    protected void onThirdPass()
    {
    }

    /** The passes this element went through, in order: 1 for dSz, 2 for vEL, 3 for Ujp. */
    public List<Integer> getPasses()
    {
        return Collections.unmodifiableList(passes);
    }

    /** When the pass at that index of {@link #getPasses()} ran, on a clock all elements share. */
    public int getPassTime(int index)
    {
        return passTimes.get(index);
    }

    private void ran(int pass)
    {
        passes.add(pass);
        passTimes.add(++clock);
    }

    private static int clock;
    private final List<Integer> passes = new ArrayList<>();
    private final List<Integer> passTimes = new ArrayList<>();
}
