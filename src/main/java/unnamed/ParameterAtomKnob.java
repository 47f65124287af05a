/*
 * Keeps seven properties of a knob model, each a field with a getter, a setter and its own
 * listener list. Every setter compares by reference: passing the object already held does nothing,
 * while any other object, even an equal one, is stored first and then announced along with the
 * value it replaced. A listener added for one property is never called for another.
 */
package unnamed;

import com.drarovan.ramona.core.ModelValue;

/**
 * The model of a knob that shows a parameter atom: the atom, its source and its values. The
 * listeners of a value hear each change made through its setter, as a ChangeEvent from the knob.
 */
public class ParameterAtomKnob extends KnobWidget implements ModelValue
{
    public ParameterAtom getParameterAtom()
    {
        return parameterAtom;
    }

    public void setParameterAtom(ParameterAtom parameterAtom)
    {
        // Captured before the assignment so listeners can be given the value being replaced.
        ParameterAtom previous = this.parameterAtom;
        // Reference comparison, so null is an ordinary value here: going from an atom to null
        // fires with null as the new value, and setting null twice fires once.
        if (parameterAtom != previous)
        {
            this.parameterAtom = parameterAtom;
            // Fired after the field is written, so a listener that calls getParameterAtom already
            // sees the new atom.
            parameterAtomListeners.fireValueChanged(this, parameterAtom, previous);
        }
    }

    /** Sets the parameter atom without telling the listeners. */
    public void applyParameterAtom(ParameterAtom parameterAtom)
    {
        this.parameterAtom = parameterAtom;
    }

    public void addParameterAtomListener(ValueListener listener)
    {
        // Goes to this property's own support object only; the other six lists never reach this
        // listener.
        parameterAtomListeners.addListener(listener);
    }

    public void removeParameterAtomListener(ValueListener listener)
    {
        parameterAtomListeners.removeListener(listener);
    }

    public SourceRef getSource()
    {
        return source;
    }

    public void setSource(SourceRef source)
    {
        SourceRef previous = this.source;
        // Same guard as the atom: two distinct objects that are equal still count as a change and
        // are announced.
        if (source != previous)
        {
            this.source = source;
            sourceListeners.fireValueChanged(this, source, previous);
        }
    }

    public void addSourceListener(ValueListener listener)
    {
        sourceListeners.addListener(listener);
    }

    public void removeSourceListener(ValueListener listener)
    {
        sourceListeners.removeListener(listener);
    }

    public SimpleValueField getPrimaryValue()
    {
        return primaryValue;
    }

    public void setPrimaryValue(SimpleValueField primaryValue)
    {
        SimpleValueField previous = this.primaryValue;
        if (primaryValue != previous)
        {
            this.primaryValue = primaryValue;
            // Arguments go in the order source knob, new value, previous value, as in every setter
            // here.
            primaryValueListeners.fireValueChanged(this, primaryValue, previous);
        }
    }

    public void addPrimaryValueListener(ValueListener listener)
    {
        primaryValueListeners.addListener(listener);
    }

    public void removePrimaryValueListener(ValueListener listener)
    {
        primaryValueListeners.removeListener(listener);
    }

    public FlagValueField getFlag()
    {
        return flag;
    }

    public void setFlag(FlagValueField flag)
    {
        FlagValueField previous = this.flag;
        if (flag != previous)
        {
            this.flag = flag;
            flagListeners.fireValueChanged(this, flag, previous);
        }
    }

    public void addFlagListener(ValueListener listener)
    {
        flagListeners.addListener(listener);
    }

    public void removeFlagListener(ValueListener listener)
    {
        flagListeners.removeListener(listener);
    }

    public ChoiceValueField getChoice()
    {
        return choice;
    }

    public void setChoice(ChoiceValueField choice)
    {
        ChoiceValueField previous = this.choice;
        if (choice != previous)
        {
            this.choice = choice;
            choiceListeners.fireValueChanged(this, choice, previous);
        }
    }

    public void addChoiceListener(ValueListener listener)
    {
        choiceListeners.addListener(listener);
    }

    public void removeChoiceListener(ValueListener listener)
    {
        choiceListeners.removeListener(listener);
    }

    public SimpleValue getBaseValue()
    {
        return baseValue;
    }

    public void setBaseValue(SimpleValue baseValue)
    {
        // baseValue is a SimpleValue rather than a value field like its neighbours, yet follows
        // the same store-then-fire rule.
        SimpleValue previous = this.baseValue;
        if (baseValue != previous)
        {
            this.baseValue = baseValue;
            baseValueListeners.fireValueChanged(this, baseValue, previous);
        }
    }

    public void addBaseValueListener(ValueListener listener)
    {
        baseValueListeners.addListener(listener);
    }

    public void removeBaseValueListener(ValueListener listener)
    {
        baseValueListeners.removeListener(listener);
    }

    public SimpleValueField getSecondaryValue()
    {
        return secondaryValue;
    }

    public void setSecondaryValue(SimpleValueField secondaryValue)
    {
        SimpleValueField previous = this.secondaryValue;
        if (secondaryValue != previous)
        {
            this.secondaryValue = secondaryValue;
            secondaryValueListeners.fireValueChanged(this, secondaryValue, previous);
        }
    }

    public void addSecondaryValueListener(ValueListener listener)
    {
        secondaryValueListeners.addListener(listener);
    }

    public void removeSecondaryValueListener(ValueListener listener)
    {
        secondaryValueListeners.removeListener(listener);
    }

    /**
     * Package-private, unlike the other fields, so code in this package can read or write it
     * directly, and such writes reach no listener.
     */
    ParameterAtom parameterAtom;
    private SourceRef source;
    private SimpleValueField primaryValue;
    private FlagValueField flag;
    private ChoiceValueField choice;
    private SimpleValue baseValue;
    private SimpleValueField secondaryValue;
    /**
     * One support object per property, created with the knob and final, so registrations survive
     * every value change.
     */
    private final ValueChangeSupport parameterAtomListeners = new ValueChangeSupport();
    private final ValueChangeSupport sourceListeners = new ValueChangeSupport();
    private final ValueChangeSupport primaryValueListeners = new ValueChangeSupport();
    private final ValueChangeSupport flagListeners = new ValueChangeSupport();
    private final ValueChangeSupport choiceListeners = new ValueChangeSupport();
    private final ValueChangeSupport baseValueListeners = new ValueChangeSupport();
    private final ValueChangeSupport secondaryValueListeners = new ValueChangeSupport();
}
