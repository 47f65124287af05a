/*
 * Shared widget class describing ParameterAtomKnob models: it creates knobs, registers one extra
 * object property (parameter_atom, key 10374) and routes reads, writes and listener registration
 * by integer property key. Keys 10374, 7598, 7605, 8241, 8242, 9797 and 9798 are handled here for
 * reads, setProperty and listeners, while the typed assignProperty and applyProperty handle only
 * 10374 and pass every other key to WidgetClass. The overloads taking KnobWidget, ParameterWidget,
 * SourceRef or ModelObject only cast to ParameterAtomKnob and forward to the typed versions, so
 * every target passed in must be a ParameterAtomKnob.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import java.util.List;

public class ParameterAtomWidget extends WidgetClass
{
    /**
     * Sole instance, since the constructor is private; getDescriptor also points its descriptor
     * back at it.
     */
    public static final ParameterAtomWidget INSTANCE = new ParameterAtomWidget();
    /**
     * Declared after INSTANCE, so this null initializer runs after the constructor has finished; a
     * descriptor cached during construction would be reset here and rebuilt on the next
     * getDescriptor call.
     */
    private static PropertyDescriptor cachedDescriptor = null;
    
    private ParameterAtomWidget() {
        super("plugin_device_parameter_atom_knob_widget", 3463);
    }
    
    /**
     * Applies WidgetClass.DEFAULT_CONFIG each time it is called.
     */
    @Override
    public void refresh() {
        this.configure(WidgetClass.DEFAULT_CONFIG);
    }
    
    /**
     * Calls super first and then adds the parameter_atom descriptor to the same list.
     */
    @Override
    protected void populateChildren(final List properties) {
        super.populateChildren(properties);
        this.addDescriptor(this.getDescriptor(), properties);
    }
    
    @Override
    public void initialize() {
        super.initialize();
    }
    
    @Override
    public Class getModelClass() {
        return ParameterAtomKnob.class;
    }
    
    /**
     * Builds a new knob on each call; both createDefaultValue and createBaseModel reach it.
     */
    protected ParameterAtomKnob createModel() {
        return new ParameterAtomKnob();
    }
    
    @Override
    protected ModelValue createDefaultValue() {
        return this.createModel();
    }
    
    @Override
    public String getTypeName() {
        return "atom";
    }
    
    /**
     * Builds the descriptor on the first call and returns that same object afterwards; its key
     * 10374 is the one the switch statements below treat as parameter_atom.
     */
    public PropertyDescriptor getDescriptor() {
        if (ParameterAtomWidget.cachedDescriptor == null) {
            ParameterAtomWidget.cachedDescriptor = new ObjectPropertyDescriptor("parameter_atom", 10374, ParameterAtomWidget.INSTANCE, "float_core.plugin_device_parameter_atom", "parameter_atom", true, 387);
        }
        // Evaluated only when assertions are enabled, like the other checkCodeGen asserts in this
        // class.
        assert FloatWidgetsModule.checkCodeGen(ParameterAtomWidget.cachedDescriptor != null);
        return ParameterAtomWidget.cachedDescriptor;
    }
    
    /**
     * Direct store for key 10374: the value is cast and written straight into the parameterAtom
     * field without calling setParameterAtom, so whatever that setter does is skipped. Every other
     * key goes to super.applyProperty. A value that is not a ParameterAtom throws
     * ClassCastException.
     */
    protected void assignProperty(final ParameterAtomKnob target, final int key, final ModelValue value) {
        assert FloatWidgetsModule.checkCodeGen(target != null);
        // Key 0 is rejected by every keyed method here only when assertions are enabled; otherwise
        // it reaches the default branch and the parent class.
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                target.parameterAtom = (ParameterAtom)value;
                break;
            }
            default: {
                super.applyProperty(target, key, value);
                break;
            }
        }
    }
    
    /**
     * Key 10374 returns getParameterAtom cast to ModelValue; the six other listed keys each map to
     * one getter, for example key 8242 returns getChoice and 9797 returns getBaseValue. Unknown
     * keys defer to WidgetClass.
     */
    public ModelValue getPropertyValue(final ParameterAtomKnob model, final int key) {
        assert FloatWidgetsModule.checkCodeGen(model != null);
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                return (ModelValue)model.getParameterAtom();
            }
            case 7598: {
                return model.getSource();
            }
            case 7605: {
                return model.getPrimaryValue();
            }
            case 8241: {
                return model.getFlag();
            }
            case 8242: {
                return model.getChoice();
            }
            case 9797: {
                return model.getBaseValue();
            }
            case 9798: {
                return model.getSecondaryValue();
            }
            default: {
                return super.getPropertyValue(model, key);
            }
        }
    }
    
    /**
     * Same seven keys as getPropertyValue, each writing through the knob's setter after casting
     * value to that setter's parameter type; for example key 7598 requires a SourceRef. A
     * mismatched value throws ClassCastException before the setter runs.
     */
    public void setProperty(final ParameterAtomKnob target, final int key, final ModelValue value) {
        assert FloatWidgetsModule.checkCodeGen(target != null);
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                target.setParameterAtom((ParameterAtom)value);
                break;
            }
            case 7598: {
                target.setSource((SourceRef)value);
                break;
            }
            case 7605: {
                target.setPrimaryValue((SimpleValueField)value);
                break;
            }
            case 8241: {
                target.setFlag((FlagValueField)value);
                break;
            }
            case 8242: {
                target.setChoice((ChoiceValueField)value);
                break;
            }
            case 9797: {
                target.setBaseValue((SimpleValue)value);
                break;
            }
            case 9798: {
                target.setSecondaryValue((SimpleValueField)value);
                break;
            }
            default: {
                super.setProperty(target, key, value);
                break;
            }
        }
    }
    
    /**
     * Key 10374 goes through applyParameterAtom rather than the setter or the field; every other
     * key is passed to super.assignProperty.
     */
    public void applyProperty(final ParameterAtomKnob target, final int key, final ModelValue value) {
        assert FloatWidgetsModule.checkCodeGen(target != null);
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                target.applyParameterAtom((ParameterAtom)value);
                break;
            }
            default: {
                super.assignProperty(target, key, value);
                break;
            }
        }
    }
    
    /**
     * Registers listener on the knob value selected by key, using the same seven keys as
     * getPropertyValue; other keys defer to WidgetClass.
     */
    protected void attachObserver(final ParameterAtomKnob target, final int key, final ValueListener listener) {
        assert FloatWidgetsModule.checkCodeGen(target != null);
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                target.addParameterAtomListener(listener);
                break;
            }
            case 7598: {
                target.addSourceListener(listener);
                break;
            }
            case 7605: {
                target.addPrimaryValueListener(listener);
                break;
            }
            case 8241: {
                target.addFlagListener(listener);
                break;
            }
            case 8242: {
                target.addChoiceListener(listener);
                break;
            }
            case 9797: {
                target.addBaseValueListener(listener);
                break;
            }
            case 9798: {
                target.addSecondaryValueListener(listener);
                break;
            }
            default: {
                super.attachObserver(target, key, listener);
                break;
            }
        }
    }
    
    /**
     * Mirrors attachObserver key for key, so a listener added under one key is removed by passing
     * that same key.
     */
    protected void detachObserver(final ParameterAtomKnob target, final int key, final ValueListener listener) {
        assert FloatWidgetsModule.checkCodeGen(target != null);
        assert FloatWidgetsModule.checkCodeGen(key != 0);
        switch (key) {
            case 10374: {
                target.removeParameterAtomListener(listener);
                break;
            }
            case 7598: {
                target.removeSourceListener(listener);
                break;
            }
            case 7605: {
                target.removePrimaryValueListener(listener);
                break;
            }
            case 8241: {
                target.removeFlagListener(listener);
                break;
            }
            case 8242: {
                target.removeChoiceListener(listener);
                break;
            }
            case 9797: {
                target.removeBaseValueListener(listener);
                break;
            }
            case 9798: {
                target.removeSecondaryValueListener(listener);
                break;
            }
            default: {
                super.detachObserver(target, key, listener);
                break;
            }
        }
    }
    
    /**
     * The KnobWidget overloads from here to createBaseModel cast to ParameterAtomKnob and forward;
     * the public assignProperty forwards to the typed applyProperty, and the protected
     * applyProperty forwards to the typed assignProperty.
     */
    @Override
    protected void attachObserver(final KnobWidget target, final int key, final ValueListener listener) {
        this.attachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    protected void detachObserver(final KnobWidget target, final int key, final ValueListener listener) {
        this.detachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    /**
     * Called with a KnobWidget and key 10374, this path ends in applyParameterAtom on the knob.
     */
    @Override
    public void assignProperty(final KnobWidget target, final int key, final ModelValue value) {
        this.applyProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public void setProperty(final KnobWidget target, final int key, final ModelValue value) {
        this.setProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public ModelValue getPropertyValue(final KnobWidget model, final int key) {
        return this.getPropertyValue((ParameterAtomKnob)model, key);
    }
    
    /**
     * Called with key 10374, this path ends by writing the knob's parameterAtom field directly.
     */
    @Override
    protected void applyProperty(final KnobWidget target, final int key, final ModelValue value) {
        this.assignProperty((ParameterAtomKnob)target, key, value);
    }
    
    /**
     * Returns the same kind of new knob as createDefaultValue.
     */
    @Override
    protected KnobWidget createBaseModel() {
        return this.createModel();
    }
    
    /**
     * ParameterWidget overloads, with the same casts and forwarding as the KnobWidget group.
     */
    @Override
    protected void attachObserver(final ParameterWidget target, final int key, final ValueListener listener) {
        this.attachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    protected void detachObserver(final ParameterWidget target, final int key, final ValueListener listener) {
        this.detachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    public void assignProperty(final ParameterWidget target, final int key, final ModelValue value) {
        this.applyProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public void setProperty(final ParameterWidget target, final int key, final ModelValue value) {
        this.setProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public ModelValue getPropertyValue(final ParameterWidget model, final int key) {
        return this.getPropertyValue((ParameterAtomKnob)model, key);
    }
    
    @Override
    protected void applyProperty(final ParameterWidget target, final int key, final ModelValue value) {
        this.assignProperty((ParameterAtomKnob)target, key, value);
    }
    
    /**
     * SourceRef overloads; a SourceRef that is not a ParameterAtomKnob fails the cast with
     * ClassCastException.
     */
    @Override
    protected void attachObserver(final SourceRef target, final int key, final ValueListener listener) {
        this.attachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    protected void detachObserver(final SourceRef target, final int key, final ValueListener listener) {
        this.detachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    public void assignProperty(final SourceRef target, final int key, final ModelValue value) {
        this.applyProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public void setProperty(final SourceRef target, final int key, final ModelValue value) {
        this.setProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public ModelValue getPropertyValue(final SourceRef model, final int key) {
        return this.getPropertyValue((ParameterAtomKnob)model, key);
    }
    
    @Override
    protected void applyProperty(final SourceRef target, final int key, final ModelValue value) {
        this.assignProperty((ParameterAtomKnob)target, key, value);
    }
    
    /**
     * ModelObject overloads, the widest parameter type; they forward exactly like the KnobWidget
     * group.
     */
    @Override
    protected void detachObserver(final ModelObject target, final int key, final ValueListener listener) {
        this.detachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    protected void attachObserver(final ModelObject target, final int key, final ValueListener listener) {
        this.attachObserver((ParameterAtomKnob)target, key, listener);
    }
    
    @Override
    public void assignProperty(final ModelObject target, final int key, final ModelValue value) {
        this.applyProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    public void setProperty(final ModelObject target, final int key, final ModelValue value) {
        this.setProperty((ParameterAtomKnob)target, key, value);
    }
    
    @Override
    protected void applyProperty(final ModelObject target, final int key, final ModelValue value) {
        this.assignProperty((ParameterAtomKnob)target, key, value);
    }
    
    /**
     * Final read entry point: any ModelObject model is cast and looked up through the typed
     * getPropertyValue switch.
     */
    @Override
    public ModelValue getPropertyValue(final ModelObject model, final int key) {
        return this.getPropertyValue((ParameterAtomKnob)model, key);
    }
}
