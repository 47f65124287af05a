package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A transaction that records how to undo each change made in it. */
public class RecordingTransaction extends Transaction
{
    public void record(Runnable undoStep)
    {
        undoSteps.add(undoStep);
    }

    /** Undoes the recorded changes, the last one first. */
    public void undo()
    {
        for (int i = undoSteps.size() - 1; i >= 0; i--)
        {
            undoSteps.get(i).run();
        }
        undoSteps.clear();
    }

    private final List<Runnable> undoSteps = new ArrayList<>();
}
