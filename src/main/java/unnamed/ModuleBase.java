package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A model object that can be activated, bound through a reference, and evaluate expressions in a
 * context it fills. As a layout reference it shows itself, takes no room and has no sub-items.
 */
public abstract class ModuleBase extends ModelObject implements SourceRef, ProcessorRef
{
    public void onActivate()
    {
    }

    /** The reference through which this object is bound, or null. */
    public Reference getBinding()
    {
        return null;
    }

    public boolean supportsExpressions()
    {
        return false;
    }

    public boolean isEvaluable()
    {
        return supportsExpressions() && canAccess();
    }

    /** A new evaluation context on each call, unless a subclass keeps one. */
    public EvalContext getEvalContext()
    {
        return createEvalContext();
    }

    protected EvalContext createEvalContext()
    {
        EvalContext context = new EvalContext();
        populateEvalContext(context);
        return context;
    }

    /** Drops a kept evaluation context, so the next one is filled anew. */
    protected void resetEvalContext()
    {
    }

    protected void populateEvalContext(EvalContext context)
    {
    }

    @Override
    public Object getItem()
    {
        return this;
    }

    @Override
    public ProcessorRef getRef()
    {
        return this;
    }

    @Override
    public long getLength(Axis axis)
    {
        return 0;
    }

    @Override
    public void setVisible(boolean visible)
    {
    }

    @Override
    public boolean hasSubItems()
    {
        return false;
    }

    @Override
    public void setBinding(Binding binding)
    {
    }
}
