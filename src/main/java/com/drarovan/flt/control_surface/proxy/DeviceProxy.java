/*
 * Every model change passes through exec, which wraps the task in an application task that sets
 * mOnDocumentSide while it runs. Results go the other way through queueCallback into mCallbacks,
 * so a script sees nothing until the application's pending tasks run and runQueuedCallbacks then
 * drains the callbacks they queued. Bindings live in mBindings and connect to the project or to
 * the current target according to getObjectClass; setTarget moves the device ones and re-registers
 * the target's listeners. The chosen category and creator are remembered across targets through
 * mSearchStateListener and restored into each new session.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import unnamed.BindingOwner;
import unnamed.CallbackBinding;
import unnamed.Device;
import unnamed.FilterItem;
import unnamed.PresetFilter;
import unnamed.PresetSearchSession;
import unnamed.SettableBooleanValue;
import unnamed.SettableValue;
import unnamed.ValueChangedEvent;
import unnamed.ValueListener;

/**
 * A controller script's view of the device it targets, in a project: preset browsing, parameter
 * values and device state. The script calls it on the control surface side; the model is read and
 * changed on the document side (the application's task queue), and the script's callbacks are
 * queued back to the control surface side, which runs them with runQueuedCallbacks.
 */
public class DeviceProxy implements BindingOwner {
   /**
    * Null while there is no target. setTarget builds a new session for each target, and the name
    * bindings read it from here.
    */
   PresetSearchSession mPresetSearchSession;
   /**
    * Derived state refreshed by deviceContentsChanged, which resets it to false and an empty name
    * when there is no target.
    */
   final SettableBooleanValue mHasLayersValue = new SettableBooleanValue();
   final SettableValue mSampleName = new SettableValue("");
   private final Project mProject;
   private Device mTarget;
   private final List<CallbackBinding> mBindings = new ArrayList<>();
   private final List<DirectParamterDisplayedValueObserverInfo> mParameterObservers = new ArrayList<>();
   private final List<StringValueChangedCallback> mNotificationObservers = new ArrayList<>();
   /**
    * This is a concurrent queue because callbacks are added on the document side and drained by
    * runQueuedCallbacks on the control surface side.
    */
   private final Queue<Runnable> mCallbacks = new ConcurrentLinkedQueue<>();
   private final ValueListener mContentsListener = new DeviceContentsListener(this);
   private final ValueListener mBusCountListener = new PluginBusCountListener(this);
   private final ValueListener mSamplerListener = new SamplerResourceListener(this);
   /**
    * Records the selected category and creator whenever either filter of the current session
    * changes.
    */
   private final ValueListener mSearchStateListener = event -> this.storePresetSearchState();
   /**
    * Kept across target changes. Both are null until the first filter change, and a null item
    * makes select fall back to any.
    */
   private FilterItem mStoredCategory;
   private FilterItem mStoredCreator;
   /**
    * True only inside a task run by exec; the finally block clears it even when the task throws.
    */
   private boolean mOnDocumentSide;

   public DeviceProxy(final Project project) {
      this.mProject = project;
   }

   /**
    * Targets the device, or none: the device bindings move from the old target to the new one, and
    * the new preset search takes the stored category and creator.
    */
   public void setTarget(final Device device) {
      this.exec(() -> {
         // The old target's device bindings are disconnected and its three listeners removed
         // before it is replaced, so it stops driving callbacks.
         if(this.mTarget != null) {
            for(CallbackBinding binding : this.mBindings) {
               if(binding.getObjectClass() == Device.class) {
                  binding.disconnectFrom(this.mTarget);
               }
            }
            this.mTarget.removeListener(this.mContentsListener);
            this.mTarget.getBusCountValue().removeListener(this.mBusCountListener);
            this.mTarget.getSampleResourceValue().removeListener(this.mSamplerListener);
         }
         this.mTarget = device;
         this.mPresetSearchSession = device != null ? new PresetSearchSession(device.getPresets()) : null;
         if(device != null) {
            // The restore runs before mSearchStateListener is added, so the restore's own
            // selections reach no listener of the proxy. The bindings then connect to a session
            // that is already filtered.
            this.updatePresetSearchSessionFromStoredState();
            this.mPresetSearchSession.getCategoryFilter().addListener(this.mSearchStateListener);
            this.mPresetSearchSession.getCreatorFilter().addListener(this.mSearchStateListener);
            for(CallbackBinding binding : this.mBindings) {
               if(binding.getObjectClass() == Device.class) {
                  binding.connectTo(device);
               }
            }
            device.addListener(this.mContentsListener);
            device.getBusCountValue().addListener(this.mBusCountListener);
            device.getSampleResourceValue().addListener(this.mSamplerListener);
         }
         // Runs for a null device too, which clears the layer flag and the sample name.
         this.deviceContentsChanged();
      });
   }

   public CallbackBinding addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      return this.addBinding(new PresetNamesBinding(this, this, callback));
   }

   public CallbackBinding addCategoryNamesObserver(final StringArrayValueChangedCallback callback) {
      return this.addBinding(new CategoryNamesBinding(this, this, callback));
   }

   public CallbackBinding addCreatorNamesObserver(final StringArrayValueChangedCallback callback) {
      return this.addBinding(new CreatorNamesBinding(this, this, callback));
   }

   public CallbackBinding addNameSourceObserver(final StringValueChangedCallback callback) {
      return this.addBinding(new NameSourceBinding(this, this, callback));
   }

   public void removeObserver(final CallbackBinding binding) {
      this.exec(() -> {
         final Object object = this.getBoundObject(binding);
         // Disconnects only when the binding was registered and its object exists; removed() is
         // called either way.
         if(this.mBindings.remove(binding) && object != null) {
            binding.disconnectFrom(object);
         }
         binding.removed();
      });
   }

   public void addHasLayersObserver(final BooleanValueChangedCallback callback) {
      this.observe(this.mHasLayersValue, value -> callback.valueChanged((Boolean)value));
   }

   public void addSampleNameObserver(final StringValueChangedCallback callback) {
      this.observe(this.mSampleName, value -> callback.valueChanged((String)value));
   }

   public void addNotificationObserver(final StringValueChangedCallback callback) {
      // Registration goes through exec, like every other change to the proxy's lists.
      this.exec(() -> this.mNotificationObservers.add(callback));
   }

   public DirectParameterValueDisplayObserver createDirectParameterValueDisplayObserver(
         final DirectParameterDisplayedValueChangedCallback callback, final int maxChars) {
      final DirectParamterDisplayedValueObserverInfo observer =
            new DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
      this.exec(() -> this.mParameterObservers.add(observer));
      // The observer is returned at once, before the task that adds it has run.
      return observer;
   }

   /** Index 0 selects any category, index i the filter's item i-1. */
   public void selectCategory(final int index) {
      // With filter items A and B, index 2 selects B.
      this.exec(new SelectCategoryTask(this, index));
   }

   /** Index 0 selects any creator, index i the filter's item i-1. */
   public void selectCreator(final int index) {
      this.exec(new SelectCreatorTask(this, index));
   }

   public void loadPreset(final int index) {
      this.exec(new LoadPresetTask(this, index));
   }

   public void showSelectedCreator() {
      this.exec(new ShowSelectedCreatorTask(this));
   }

   public void handleDevice() {
      this.exec(new HandleDeviceTask(this));
   }

   /** Runs the callbacks queued to the control surface side, in order, until none is left. */
   public void runQueuedCallbacks() {
      // Callbacks queued by a running callback are run in this same loop.
      for(Runnable callback = this.mCallbacks.poll(); callback != null; callback = this.mCallbacks.poll()) {
         callback.run();
      }
   }

   @Override
   public void queueCallback(final Runnable callback) {
      this.mCallbacks.add(callback);
   }

   Object getTarget() {
      return this.mTarget;
   }

   /** Runs the task on the document side. */
   void exec(final Runnable task) {
      // The task waits in the application's queue until runPendingTasks, so nothing it does is
      // visible when exec returns.
      Application.getInstance().runLater(() -> {
         this.mOnDocumentSide = true;
         try {
            task.run();
         } finally {
            this.mOnDocumentSide = false;
         }
      });
   }

   /**
    * Both checks read only the flag, so they tell the sides apart by whether an exec task is
    * running, not by the current thread.
    */
   boolean isDocumentThread() {
      return this.mOnDocumentSide;
   }

   boolean isControlSurfaceThread() {
      return !this.mOnDocumentSide;
   }

   void updatePresetSearchSessionFromStoredState() {
      select(this.mPresetSearchSession.getCategoryFilter(), this.mStoredCategory);
      select(this.mPresetSearchSession.getCreatorFilter(), this.mStoredCreator);
   }

   void showPresetNotification(final String name, final String prefix) {
      // With the prefix from getPresetCreatorPrefix and the name X, the text is "Creator: X".
      final String text = prefix + name;
      for(StringValueChangedCallback observer : this.mNotificationObservers) {
         // Queues one callback per observer, each with the same text.
         this.queueCallback(() -> observer.valueChanged(text));
      }
   }

   String getPresetCreatorPrefix() {
      return "Creator: ";
   }

   /** Takes the target's bus count and sample again, and observes the chosen parameters again. */
   void deviceContentsChanged() {
      if(this.mTarget != null) {
         final SettableValue busCount = this.mTarget.getBusCountValue();
         // The current values go through the same listeners used for live changes, so the derived
         // state is computed in one place.
         this.mBusCountListener.eventOccurred(new ValueChangedEvent(busCount, busCount.getValue()));
         final SettableValue sampleResource = this.mTarget.getSampleResourceValue();
         this.mSamplerListener.eventOccurred(new ValueChangedEvent(sampleResource, sampleResource.getValue()));
      } else {
         this.mHasLayersValue.set(false);
         this.mSampleName.setValue("");
      }
      // Re-sends each observer's last chosen ids, skipping observers that never chose any. The ids
      // are read now, not when the callback runs.
      for(DirectParamterDisplayedValueObserverInfo observer : this.mParameterObservers) {
         final String[] parameterIds = observer.mObservedParameterIds;
         if(parameterIds != null) {
            this.queueCallback(() -> observer.setObservedParameterIds(parameterIds));
         }
      }
   }

   void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
         final String[] parameterIds, final String[] displayedValues, final int maxChars) {
      // displayedValues needs at least as many entries as parameterIds. A value longer than
      // maxChars is cut to its first maxChars characters: with maxChars 4, "Cutoff" becomes
      // "Cuto".
      for(int i = 0; i < parameterIds.length; ++i) {
         final String value = displayedValues[i];
         this.queueNotifyDirectParameterDisplayedValueChanged(callback, parameterIds[i],
            value.length() > maxChars ? value.substring(0, maxChars) : value);
      }
   }

   void queueNotifyDirectParameterDisplayedValueChanged(final DirectParameterDisplayedValueChangedCallback callback,
         final String parameterId, final String displayedValue) {
      this.queueCallback(() -> callback.valueChanged(parameterId, displayedValue));
   }

   private CallbackBinding addBinding(final CallbackBinding binding) {
      this.exec(() -> {
         // The binding is listed even when its object is null, so a later setTarget connects it if
         // it is a device binding.
         this.mBindings.add(binding);
         final Object object = this.getBoundObject(binding);
         if(object != null) {
            binding.connectTo(object);
         }
      });
      return binding;
   }

   private Object getBoundObject(final CallbackBinding binding) {
      // Any class other than Project maps to the target, which may be null.
      return binding.getObjectClass() == Project.class ? this.mProject : this.mTarget;
   }

   private void observe(final SettableValue value, final Consumer<Object> callback) {
      this.exec(() -> {
         // The current value is read on the document side and sent first, followed by each later
         // change.
         final Object current = value.getValue();
         this.queueCallback(() -> callback.accept(current));
         value.addListener(event -> {
            final Object newValue = ((ValueChangedEvent)event).getNewValue();
            this.queueCallback(() -> callback.accept(newValue));
         });
      });
   }

   private void storePresetSearchState() {
      // Only the first selected item of each filter is stored.
      this.mStoredCategory = this.mPresetSearchSession.getCategoryFilter().getSelectedItem(0);
      this.mStoredCreator = this.mPresetSearchSession.getCreatorFilter().getSelectedItem(0);
   }

   private static void select(final PresetFilter filter, final FilterItem item) {
      // An item missing from this filter's items, as after moving to a device with other presets,
      // selects any instead.
      if(item != null && filter.getItems().contains(item)) {
         filter.select(item);
      } else {
         filter.selectAny();
      }
   }
}
