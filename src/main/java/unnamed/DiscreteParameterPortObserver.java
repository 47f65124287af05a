/*
 * Describes, through one shared instance, the properties of DiscreteObserver objects and routes
 * property access on them by uid. getObservedValue lazily builds the IntProperty with uid 6462,
 * which refresh and addObservedChildren add to the property list. Each int and listener override
 * at the end casts its object to DiscreteObserver and hands it to a per-operation switch, and uids
 * a switch does not handle go to the superclass. createObject supplies new DiscreteObserver
 * instances through createObserver.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class DiscreteParameterPortObserver extends ObserverBase {

  /**
   * Private, so INSTANCE is the only object made of this class.
   */
  private DiscreteParameterPortObserver() {
    super("discrete_parameter_port_observer", 1788);
  }


  @Override
  public void refresh() {
    // Passes the shared PROPERTIES list, to which addObservedChildren appends the observed-value
    // property after calling the superclass version.
    addObservedChildren(PROPERTIES);
  }

  @Override
  protected void addObservedChildren(final List children) {
    super.addObservedChildren(children);
    addProperty(getObservedValue(), children);
  }

  @Override
  public void initialize() {
    super.initialize();

  }

  @Override
  public Class getObserverClass() {
    return DiscreteObserver.class;
  }

  protected DiscreteObserver createObserver() {
    return new DiscreteObserver();
  }

  @Override
  public boolean isEnabledByDefault() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "observer";
  }

  public static final DiscreteParameterPortObserver INSTANCE = new DiscreteParameterPortObserver();

  /**
   * Static and shared by every caller; stays null until getObservedValue first runs.
   */
  private static IntProperty observedValue = null;


  /**
   * [uid=6462]
   * Created on first use and marked not_engine.
   *
   */
  public IntProperty getObservedValue() {

    // The uid 6462 given here is the uid the switches below map to the observer's observed value.
    if (observedValue == null) {
      observedValue = new IntProperty("observed_value", 6462, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      observedValue.setAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.check(observedValue != null);
    return observedValue;
  }


  /**
   * Sets an int property of the observer by uid.
   *
   */
  protected void setIntProperty(final DiscreteObserver observer, final int uid, final int value) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    // Uid 6462 writes the observedValue field directly, bypassing setObservedValue, and 6460
    // writes parameterValue. The default goes to super.writeIntProperty, which reaches the
    // superclass version rather than the override below, so it does not loop back here.
    switch (uid) {
      case 6460: {
        observer.parameterValue = value;
        break;
      }

      case 6462: {
        observer.observedValue = value;
        break;
      }

      default: {
        super.writeIntProperty(observer, uid, value);
        break;
      }
    }
  }

  /**
   * Returns an int property of the observer by uid.
   *
   */
  public int getIntProperty(final DiscreteObserver observer, final int uid) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    // Uid 14 can be read but has no case in setIntProperty, so a write of 14 falls through to the
    // superclass.
    switch (uid) {
      case 14: {
        return observer.getComputedValue();
      }

      case 6460: {
        return observer.getParameterValue();
      }

      case 6462: {
        return observer.getObservedValue();
      }

      default: {
        return super.readIntProperty(observer, uid);
      }
    }
  }


  /**
   * Unlike setIntProperty, uid 6462 goes through the observer's setObservedValue method rather
   * than a direct field write; it is the only uid handled here.
   */
  public void setValueProperty(final DiscreteObserver observer, final int uid, final int value) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    switch (uid) {
      case 6462: {
        observer.setObservedValue(value);
      } 
              break;
      default: {
        super.changeIntProperty(observer, uid, value);
      } 
              break;
    }
  }


  /**
   * Uid 6462 goes to applyObservedValue; every other uid goes to super.applyIntProperty.
   */
  public void setObservedProperty(final DiscreteObserver observer, final int uid, final int value) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    switch (uid) {
      case 6462: {
        observer.applyObservedValue(value);
      } 
              break;
      default: {
        super.applyIntProperty(observer, uid, value);
      } 
              break;
    }
  }


  /**
   * Only uid 6462 has its own listener list on the observer; other uids are left to the
   * superclass.
   */
  public void addListenerProperty(final DiscreteObserver observer, final int uid, final ValueListener listener) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    switch (uid) {
      case 6462: {
        observer.addObservedValueListener(listener);
      } 
              break;
      default: {
        super.addPropertyListener(observer, uid, listener);
      } 
              break;
    }
  }


  public void removeListenerProperty(final DiscreteObserver observer, final int uid, final ValueListener listener) {
    assert Assertions.check(observer != null);
    assert Assertions.check(uid != 0);
    switch (uid) {
      case 6462: {
        observer.removeObservedValueListener(listener);
      } 
              break;
      default: {
        super.removePropertyListener(observer, uid, listener);
      } 
              break;
    }
  }

  /**
   * Each override below only casts and forwards, so an object that is not a DiscreteObserver
   * throws ClassCastException. writeIntProperty, storeIntProperty and assignIntProperty all end in
   * setIntProperty; readIntProperty, fetchIntProperty and queryIntProperty all end in
   * getIntProperty.
   */
  @Override
  public int readIntProperty(final PropertyObject object, final int uid) {
    return getIntProperty((DiscreteObserver) object, uid);
  }

  @Override
  protected void writeIntProperty(final PropertyObject object, final int uid, final int value) {
    setIntProperty((DiscreteObserver) object, uid, value);
  }

  @Override
  protected void storeIntProperty(final CoreObject object, final int uid, final int value) {
    setIntProperty((DiscreteObserver) object, uid, value);
  }

  @Override
  public int fetchIntProperty(final CoreObject object, final int uid) {
    return getIntProperty((DiscreteObserver) object, uid);
  }

  @Override
  public void removePropertyListener(final CoreNode node, final int uid, final ValueListener listener) {
    removeListenerProperty((DiscreteObserver) node, uid, listener);
  }

  @Override
  public void addPropertyListener(final CoreNode node, final int uid, final ValueListener listener) {
    addListenerProperty((DiscreteObserver) node, uid, listener);
  }

  @Override
  public void applyIntProperty(final CoreNode node, final int uid, final int value) {
    setObservedProperty((DiscreteObserver) node, uid, value);
  }

  @Override
  public void changeIntProperty(final CoreNode node, final int uid, final int value) {
    setValueProperty((DiscreteObserver) node, uid, value);
  }

  @Override
  protected void assignIntProperty(final CoreNode node, final int uid, final int value) {
    setIntProperty((DiscreteObserver) node, uid, value);
  }

  @Override
  public int queryIntProperty(final CoreNode node, final int uid) {
    return getIntProperty((DiscreteObserver) node, uid);
  }

  @Override
  protected CoreObject createObject() {
    return createObserver();
  }

}
