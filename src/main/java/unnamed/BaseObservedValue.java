/*
 * Holds a boolean value for a module, tied to an optional clip source and to per-instance listener
 * lists. bindSource records the source and its direction flag, and onActivate and dispose pass any
 * bound source to the checkSourceBound and checkSourceUnbound hooks. setValue goes through
 * applyValue, which changes the field, calls onValueChanged, then notifies listeners kept in one
 * static map keyed by the owning object. The references built here and the parent and reference
 * getters all go through getClipOwner or getDeviceHost, which subclasses supply.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.SourceReference;
import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class BaseObservedValue extends ModuleBase implements ValueSource {


  /**
   * Null until bindSource runs; dispose clears it after reporting it to checkSourceUnbound.
   */
  protected ClipSource source;
  protected boolean sourceFlag = false;

  @Override
  public void onActivate() {
    super.onActivate();
    if (source != null) {
      checkSourceBound(source);
    }
  }

  @Override
  public void dispose() {
    assert Assertions.check(!isDisposed());
    if (source != null) {
      checkSourceUnbound(source);
      source = null;
    }
    // The map is static and keyed by instance, so without this removal the disposed object and its
    // listeners would stay reachable from it.
    if (listenersByOwner != null) {
      listenersByOwner.remove(this);
    }
    super.dispose();
  }

  public abstract DeviceHost getDeviceHost();

  /**
   * Throws unless overridden; createSourceRef, createValueRef, populateEvalContext and the
   * owner-based getters below all call it, so a subclass that uses them must return a real owner.
   */
  public ClipOwner getClipOwner() {
    throw new IllegalStateException();
  }

  @Override
  public Reference getBinding() {
    return createSourceRef();
  }

  /**
   * Hook run from onActivate with the bound source; the base version only asserts it is non-null.
   */
  protected void checkSourceBound(final ClipSource source) {
    assert source != null;
  }


  protected void checkSourceUnbound(final ClipSource source) {
    assert source != null;
  }

  /**
   * Does not call checkSourceBound itself, so that hook runs on the next onActivate.
   * followDirection is what isSourced later reports.
   */
  protected final void bindSource(final ClipSource source, final boolean followDirection) {
    assert Assertions.check(source != null);
    this.source = source;
    this.sourceFlag = followDirection;
  }

  public ClipSource getSource() {
    return source;
  }

  public SourceReference createSourceRef() {
    assert Assertions.check(isInitialized());
    return new SourceReference(this, getClipOwner().getSourceSlot());
  }


  public boolean isSourced() {
    return sourceFlag;
  }

  protected BaseObservedValue() {
  }


  protected boolean value = false;
  // Listener lists per instance, created on first use.
  private static HashMap listenersByOwner;

  public ValueReference createValueRef() {
    assert Assertions.check(isInitialized());
    return new ValueReference(this, getClipOwner().getValueSlot());
  }

  public boolean isValueSet() {
    assert Assertions.check(isInitialized());
    return value;
  }

  public void setValue(final boolean value) {
    assert isInitialized();
    applyValue(value);
  }

  /**
   * Equal values are ignored. Example: from false, applyValue(true) stores true, calls
   * onValueChanged(false), then fires (ref, true, false) to this instance's listeners; a second
   * applyValue(true) does nothing. The field is written before the hook and the listeners run, so
   * both read the new value.
   */
  protected void applyValue(final boolean value) {
    assert isInitialized();
    if (value != this.value) {
      boolean oldValue = this.value;
      this.value = value;
      onValueChanged(oldValue);
      if (listenersByOwner != null) {
        ValueChangeSupport values = (ValueChangeSupport) listenersByOwner.get(this);
        if (values != null) {
          values.fireValueChanged(createValueRef(), value, oldValue);
        }
      }
    }
  }


  protected void onValueChanged(final boolean oldValue) {
    assert Assertions.check(isInitialized());
  }

  public void addValueListener(final ValueListener listener) {
    assert Assertions.check(listener != null);
    assert Assertions.check(isInitialized());
    assert Assertions.check(!isDisposed());
    if (listenersByOwner == null) {
      listenersByOwner = new HashMap();
    }
    ValueChangeSupport values = (ValueChangeSupport) listenersByOwner.get(this);
    if (values == null) {
      values = new ValueChangeSupport();
      listenersByOwner.put(this, values);
    }
    values.addListener(listener);
  }

  /**
   * An unknown listener or an instance without listeners leaves the map unchanged; when the last
   * listener goes, the entry is dropped and applyValue skips notification.
   */
  public void removeValueListener(final ValueListener listener) {
    assert Assertions.check(isInitialized());
    assert Assertions.check(listenersByOwner != null);
    if (listenersByOwner != null) {
      ValueChangeSupport values = (ValueChangeSupport) listenersByOwner.get(this);
      if (values == null) {
        return;
      }
      values.removeListener(listener);
      if (values.getListenerCount() == 0) {
        listenersByOwner.remove(this);
      }
    }
  }

  @Override
  public boolean supportsExpressions() {
    return true;
  }

  private EvalContext evalContext;

  @Override
  public EvalContext getEvalContext() {
    assert isEvaluable();
    assert supportsExpressions();
    // Built once and cached; resetEvalContext clears the cache so the next call rebuilds it
    // through createEvalContext.
    if (evalContext == null) {
      evalContext = createEvalContext();
    }
    return evalContext;
  }


  @Override
  protected void resetEvalContext() {
    assert supportsExpressions();
    super.resetEvalContext();
    evalContext = null;
  }

  @Override
  protected void populateEvalContext(final EvalContext eval) {
    super.populateEvalContext(eval);
    // Exposes this object to expressions under the name clip, which needs getClipOwner to return
    // an owner.
    eval.bind("clip", createSourceRef());
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
    // An attached object must have a bound source; a detached one may have none.
    assert Assertions.check(isAttached() ? getSource() != null : true);
  }

  @Override
  public ParentDevice getClipParent() {
    return getClipOwner();
  }

  @Override
  public ModuleBase getDeviceParent() {
    return getDeviceHost();
  }

  @Override
  public Context getModuleOwner() {
    return getClipOwner();
  }

  @Override
  public CoreNode getValueTarget() {
    return getDeviceHost();
  }

  @Override
  public ValueHolder getClipRef() {
    return getClipOwner();
  }

  @Override
  public DeviceRef getDeviceRef() {
    return getDeviceHost();
  }

  @Override
  public ClipRef getOwnerRef() {
    return getClipOwner();
  }

  @Override
  public SourceRef getTargetRef() {
    return getDeviceHost();
  }

  @Override
  public TargetRef getModuleRef() {
    return getClipOwner();
  }

  @Override
  public ProcessorRef getSourceRef() {
    return getDeviceHost();
  }

  @Override
  public CoreObject getHostRef() {
    return getDeviceHost();
  }

  @Override
  public ControllerRef getControllerRef() {
    return getClipOwner();
  }

  @Override
  public Object clone() {
    return getDeviceHost();
  }
}
