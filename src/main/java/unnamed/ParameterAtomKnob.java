package unnamed;

import com.drarovan.ramona.core.ModelValue;
import java.util.ArrayList;
import java.util.List;

/**
 * The model of a knob that shows a parameter atom: the atom, its source and its values. The
 * listeners of a value hear each change made through its setter.
 */
public class ParameterAtomKnob extends KnobWidget implements ModelValue
{
    public ParameterAtom getParameterAtom()
    {
        return parameterAtom;
    }

    public void setParameterAtom(ParameterAtom parameterAtom)
    {
        if (parameterAtom != this.parameterAtom)
        {
            this.parameterAtom = parameterAtom;
            changed(parameterAtomListeners, parameterAtom);
        }
    }

    /** Sets the parameter atom without telling the listeners. */
    public void applyParameterAtom(ParameterAtom parameterAtom)
    {
        this.parameterAtom = parameterAtom;
    }

    public void addParameterAtomListener(ValueListener listener)
    {
        parameterAtomListeners.add(listener);
    }

    public void removeParameterAtomListener(ValueListener listener)
    {
        parameterAtomListeners.remove(listener);
    }

    public SourceRef getSource()
    {
        return source;
    }

    public void setSource(SourceRef source)
    {
        if (source != this.source)
        {
            this.source = source;
            changed(sourceListeners, source);
        }
    }

    public void addSourceListener(ValueListener listener)
    {
        sourceListeners.add(listener);
    }

    public void removeSourceListener(ValueListener listener)
    {
        sourceListeners.remove(listener);
    }

    public SimpleValueField getPrimaryValue()
    {
        return primaryValue;
    }

    public void setPrimaryValue(SimpleValueField primaryValue)
    {
        if (primaryValue != this.primaryValue)
        {
            this.primaryValue = primaryValue;
            changed(primaryValueListeners, primaryValue);
        }
    }

    public void addPrimaryValueListener(ValueListener listener)
    {
        primaryValueListeners.add(listener);
    }

    public void removePrimaryValueListener(ValueListener listener)
    {
        primaryValueListeners.remove(listener);
    }

    public FlagValueField getFlag()
    {
        return flag;
    }

    public void setFlag(FlagValueField flag)
    {
        if (flag != this.flag)
        {
            this.flag = flag;
            changed(flagListeners, flag);
        }
    }

    public void addFlagListener(ValueListener listener)
    {
        flagListeners.add(listener);
    }

    public void removeFlagListener(ValueListener listener)
    {
        flagListeners.remove(listener);
    }

    public ChoiceValueField getChoice()
    {
        return choice;
    }

    public void setChoice(ChoiceValueField choice)
    {
        if (choice != this.choice)
        {
            this.choice = choice;
            changed(choiceListeners, choice);
        }
    }

    public void addChoiceListener(ValueListener listener)
    {
        choiceListeners.add(listener);
    }

    public void removeChoiceListener(ValueListener listener)
    {
        choiceListeners.remove(listener);
    }

    public SimpleValue getBaseValue()
    {
        return baseValue;
    }

    public void setBaseValue(SimpleValue baseValue)
    {
        if (baseValue != this.baseValue)
        {
            this.baseValue = baseValue;
            changed(baseValueListeners, baseValue);
        }
    }

    public void addBaseValueListener(ValueListener listener)
    {
        baseValueListeners.add(listener);
    }

    public void removeBaseValueListener(ValueListener listener)
    {
        baseValueListeners.remove(listener);
    }

    public SimpleValueField getSecondaryValue()
    {
        return secondaryValue;
    }

    public void setSecondaryValue(SimpleValueField secondaryValue)
    {
        if (secondaryValue != this.secondaryValue)
        {
            this.secondaryValue = secondaryValue;
            changed(secondaryValueListeners, secondaryValue);
        }
    }

    public void addSecondaryValueListener(ValueListener listener)
    {
        secondaryValueListeners.add(listener);
    }

    public void removeSecondaryValueListener(ValueListener listener)
    {
        secondaryValueListeners.remove(listener);
    }

    private static void changed(List<ValueListener> listeners, Object value)
    {
        for (ValueListener listener : listeners)
        {
            listener.eventOccurred(value);
        }
    }

    ParameterAtom parameterAtom;
    SourceRef source;
    SimpleValueField primaryValue;
    FlagValueField flag;
    ChoiceValueField choice;
    SimpleValue baseValue;
    SimpleValueField secondaryValue;
    private final List<ValueListener> parameterAtomListeners = new ArrayList<>();
    private final List<ValueListener> sourceListeners = new ArrayList<>();
    private final List<ValueListener> primaryValueListeners = new ArrayList<>();
    private final List<ValueListener> flagListeners = new ArrayList<>();
    private final List<ValueListener> choiceListeners = new ArrayList<>();
    private final List<ValueListener> baseValueListeners = new ArrayList<>();
    private final List<ValueListener> secondaryValueListeners = new ArrayList<>();
}
