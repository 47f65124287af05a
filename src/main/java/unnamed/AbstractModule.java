/*
 * Keeps a module's shared model state: a name, a position, a container, and four ordered child
 * lists (primary and secondary AudioDataNode items, modulators and effects). Each setter goes
 * through an apply method that acts only on a real change and then calls an overridable hook.
 * Adding or removing a child runs the onItemAdding or onItemRemoving hook, updates the list, sets
 * or clears the child's parent and notifies that list's listeners. Listeners live in five static
 * maps keyed by module instance and created on first use. A map entry stays until its last
 * listener is removed or the module is disposed. The view, the context and the property keys all
 * come from the single ModuleContext.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractModule extends ModelObject implements ModuleNode {
	
	/**
	 * Starts empty rather than null; applyName asserts a non-null argument, so the field is not
	 * meant to hold null.
	 */
	protected String name = "";
	/**
	 * One static registry per kind of listener, shared by every instance and keyed by the module
	 * itself, so modules carry no per-instance listener field; it stays null until the first
	 * listener of that kind is added.
	 */
	private static HashMap valueListeners;
	protected ParentModule container;
	/**
	 * Starts at 1, not 0, so a fresh module already has a position before any setter runs.
	 */
	protected int position = 1;
	private static HashMap primaryListeners;
	/**
	 * Each child list stays null until the first add and goes back to null after a clear; every
	 * reader maps null to an empty list, a count of 0 or an index of -1.
	 */
	protected List primaryItems;
	private static HashMap secondaryListeners;
	protected List secondaryItems;
	private static HashMap modulatorListeners;
	protected List modulators;
	private static HashMap effectListeners;
	protected List effects;
	
	protected AbstractModule() {
	}

	protected final void initialize() {
	}

	@Override
	public void dispose() {
		// Each registry is checked for null because it only exists once a listener of that kind
		// was ever added; removing this module's entries first keeps the static maps from holding
		// a disposed module.
		assert Assertions.verify(! isDisposed());
		if (valueListeners != null) valueListeners.remove(this);
		if (primaryListeners != null) primaryListeners.remove(this);
		if (secondaryListeners != null) secondaryListeners.remove(this);
		if (modulatorListeners != null) modulatorListeners.remove(this);
		if (effectListeners != null) effectListeners.remove(this);
		super.dispose();
	}
	
	public AudioTestSetup getView() {
		// The context resolves this module, cast to AudioTestSetup, into the object returned as
		// its view; getPrimaryView, getSecondaryView and clone all return this result.
		return (AudioTestSetup) ModuleContext.INSTANCE.resolve((AudioTestSetup) this);
	}
	
	public ModuleContext getContext() {
		return ModuleContext.INSTANCE;
	}

	public String getName() {
		assert Assertions.verify(canAccess());
		return this.name;
	}

	/**
	 * Public entry point; the work happens in applyName so subclasses can override the apply step
	 * separately from the public setter.
	 */
	public void setName(String name) {
		assert Assertions.verify(canAccess());
		this.applyName(name);
	}

	protected void applyName(String name) {
		assert Assertions.verify(canAccess());
		assert Assertions.verify(name != null);
		// The hook only runs when the value really changes by equals, e.g. renaming "a" to "a"
		// calls nothing, and it receives the old name because the field already holds the new one.
		if (!name.equals(this.name)) {
			String oldName = this.name;
			this.name = name;
			this.onNameChanged(oldName);
		}
	}

	/**
	 * Empty hook for subclasses, called after the field is updated.
	 */
	protected void onNameChanged(String oldName) {
		assert Assertions.verify(canAccess());
	}

	public ParentModule getContainer() {
		assert Assertions.verify(canAccess());
		return this.container;
	}

	public void setContainer(ParentRef container) {
		assert Assertions.verify(canAccess());
		// The parameter is typed as ParentRef but must be null or a ParentModule, because the cast
		// on the next call assumes it.
		assert Assertions.verify((container == null) || (container instanceof ParentModule));
		assert Assertions.verify(canAccess());
		this.applyContainer((ParentModule) container);
	}

	protected void applyContainer(ParentModule container) {
		assert Assertions.verify((container == null) || (container instanceof ParentModule));
		assert Assertions.verify(canAccess());
		// Counts as a change when going from null to a module, or from a module to any value it is
		// not equal to, which includes null because equals(null) is false by contract; null to
		// null and equal modules do nothing.
		if (((this.container == null) && (container != null)) || ((this.container != null) && (! this.container.equals(container)))) {
			ParentModule oldContainer = this.container;
			// The field is updated before the new container is wired and before the hook runs, so
			// both already see the new value through getContainer.
			this.container = container;
			if (container != null) {
				// Only a non-null container is wired, with the context's container property and
				// this module; clearing to null skips this step.
				container.setParent(this.getContext().getContainerProperty(), this);
				this.attachChild(container);
			}
			this.onContainerSet(oldContainer);
			if (valueListeners != null) {
				ValueChangeSupport valueList = (ValueChangeSupport) valueListeners.get(this);
				if (valueList != null) {
					// Listeners get the new value before the old one, and the event fires before
					// the old container is detached below, so handlers can still inspect the old
					// container's current state.
					valueList.fireValueChanged(new PropertyRef(this, this.getContext().getContainerProperty()), container, oldContainer);
				}
			}
			if (oldContainer != null) {
				// The old container is detached last, after the hook and the listeners have run.
				oldContainer.setParent(null, null);
			}
		}
	}

	/**
	 * Empty hook for subclasses, called after the new container is set and wired but before value
	 * listeners fire.
	 */
	protected void onContainerSet(ParentModule oldContainer) {
		assert Assertions.verify(canAccess());
	}

	public void addValueListener(ValueListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(! isDisposed());
		// The registry and this module's ValueChangeSupport are both created on demand, so adding
		// the first listener to any module builds the shared map.
		if (valueListeners == null) valueListeners = new HashMap();
		ValueChangeSupport valueList = (ValueChangeSupport) valueListeners.get(this);
		if (valueList == null) {
			valueList = new ValueChangeSupport();
			valueListeners.put(this, valueList);
		}
		valueList.addListener(listener);
	}

	/**
	 * With assertions off, a missing registry or missing entry is tolerated and the call does
	 * nothing.
	 */
	public void removeValueListener(ValueListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(valueListeners != null);
		if (valueListeners != null) {
			ValueChangeSupport valueList = (ValueChangeSupport) valueListeners.get(this);
			if (valueList != null) {
				valueList.removeListener(listener);
				// The entry is dropped as soon as its listener count reaches 0, so the map holds
				// only modules that still have listeners.
				if (valueList.getListenerCount() == 0) valueListeners.remove(this);
			}
		}
	}

	public int getPosition() {
		assert Assertions.verify(canAccess());
		return this.position;
	}

	public void setPosition(int position) {
		assert Assertions.verify(canAccess());
		assert Assertions.verify(canAccess());
		position = Math.min(Math.max(position, Integer.MIN_VALUE), Integer.MAX_VALUE);
		// The actual update happens in applyPosition, which subclasses can override.
		this.applyPosition(position);
	}

	protected void applyPosition(int position) {
		assert Assertions.verify(position >= Integer.MIN_VALUE);
		assert Assertions.verify(position <= Integer.MAX_VALUE);
		assert Assertions.verify(canAccess());
		// The hook runs only when the value changes, e.g. moving from 1 to 1 calls nothing, and it
		// receives the previous value.
		if (position != this.position) {
			int oldPosition = this.position;
			this.position = position;
			this.onPositionChanged(oldPosition);
		}
	}

	/**
	 * Empty hook for subclasses, called after the field holds the new position.
	 */
	protected void onPositionChanged(int oldPosition) {
		assert Assertions.verify(canAccess());
	}

	public List getPrimaryItems() {
		assert Assertions.verify(canAccess());
		// Callers get a read-only wrapper of the live list, so later adds and removes show through
		// it; with no list they get the shared immutable empty list.
		return (this.primaryItems == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.primaryItems);
	}
	
	/**
	 * A new ListRef is built on each call from this module and the context's primary items
	 * property; listener add and remove pass such a ref.
	 */
	public ListRef primaryItemsRef() {
		assert Assertions.verify(canAccess());
		return new ListRef(this, this.getContext().getPrimaryItemsProperty());
	}

	public int getPrimaryItemCount() {
		assert Assertions.verify(canAccess());
		return (this.primaryItems == null) ? 0 : this.primaryItems.size();
	}

	/**
	 * Reads the list directly with no null or range guard, so callers must keep the index below
	 * getPrimaryItemCount, which the assertions check when enabled.
	 */
	public AudioDataNode getPrimaryItem(int index) {
		assert Assertions.verify(index >= 0);
		assert Assertions.verify(index < this.getPrimaryItemCount());
		assert Assertions.verify(canAccess());
		return (AudioDataNode) this.primaryItems.get(index);
	}
	
	public int indexOfPrimaryItem(AudioDataProvider inRef) {
		assert Assertions.verify(inRef != null);
		assert Assertions.verify(inRef instanceof AudioDataNode);
		assert Assertions.verify(canAccess());
		// Uses List.indexOf, so matching is by equals; a missing list and an absent item both give
		// -1.
		return (this.primaryItems == null) ? -1 : this.primaryItems.indexOf(inRef);
	}

	public void addPrimaryItem(AudioDataNode inModule, int index) {
		// A null argument is rejected even when assertions are disabled, unlike the other
		// preconditions here.
		if (inModule == null) throw new IllegalArgumentException();
		assert Assertions.verify((this.primaryItems == null) || (! this.primaryItems.contains(inModule)));
		assert Assertions.verify(inModule.getParent() == null);
		// Index may equal the count to append; e.g. with 2 items, index 2 adds at the end and
		// index 0 shifts the existing items to 1 and 2.
		assert Assertions.verify((index >= 0) && (index <= this.getPrimaryItemCount()));
		assert Assertions.verify(canAccess());
		if (this.primaryItems == null) this.primaryItems = new ArrayList();
		// The hook runs before the insert, so it sees the list without the new item and the index
		// where it will go.
		this.onItemAdding(getContext().getPrimaryItemsProperty(), this, inModule, index);
		this.primaryItems.add(index, inModule);
		inModule.setParent(getContext().getPrimaryItemsProperty(), this);
		this.attachChild(inModule);
		if (primaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) primaryListeners.get(this);
			if (list != null) {
				// Fires after the insert and parenting, reporting one item at the index it now
				// occupies.
				list.fireItemsAdded(new ListRef(this, getContext().getPrimaryItemsProperty()), index, 1);
			}
		}
	}

	protected void removePrimaryItemAt(AudioDataNode inModule, int index, boolean dispose) {
		assert Assertions.verify(inModule != null);
		assert Assertions.verify(this.primaryItems != null);
		assert Assertions.verify(this.primaryItems.contains(inModule));
		assert Assertions.verify(inModule.getParent() == this);
		assert Assertions.verify((index >= 0) && (index < this.primaryItems.size()));
		assert Assertions.verify(((AudioDataNode) this.primaryItems.get(index)).equals(inModule));
		assert Assertions.verify(canAccess());
		// The dispose flag is only passed on to the hook; this method itself never disposes the
		// item.
		this.onItemRemoving(this.getContext().getPrimaryItemsProperty(), this, inModule, index, dispose);
		if (primaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) primaryListeners.get(this);
			if (list != null) {
				// Listeners are told before the item leaves the list, so it is still found at the
				// reported index while they run.
				list.fireItemsRemoved(new ListRef(this, getContext().getPrimaryItemsProperty()), index, 1);
			}
		}
		this.primaryItems.remove(index);
		// Parent is cleared last, after the list no longer holds the item.
		inModule.setParent(null, null);
	}

	/**
	 * Unlike removePrimaryItemAt, this calls no onItemRemoving hook and never disposes the items.
	 */
	protected void clearPrimaryItems() {
		assert Assertions.verify(canAccess());
		if ((this.primaryItems != null) && (! this.primaryItems.isEmpty())) {
			if (primaryListeners != null) {
				ListChangeSupport list = (ListChangeSupport) primaryListeners.get(this);
				if (list != null) {
					// One event covers the whole range, e.g. 3 items fire a single removal of (0,
					// 3) rather than three events; it fires before the items are detached.
					list.fireItemsRemoved(new ListRef(this, getContext().getPrimaryItemsProperty()), 0, this.primaryItems.size());
				}
			}
			for (Iterator itemsIter = this.primaryItems.iterator(); itemsIter.hasNext();) {
				AudioDataNode inModule = (AudioDataNode) itemsIter.next();
				inModule.setParent(null, null);
			}
			// The list is dropped to null rather than emptied, so a later add creates a fresh
			// ArrayList.
			this.primaryItems = null;
		}
	}

	public void addPrimaryItemsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(! isDisposed());
		if (primaryListeners == null) primaryListeners = new HashMap();
		ListChangeSupport list = (ListChangeSupport) primaryListeners.get(this);
		if (list == null) {
			list = new ListChangeSupport();
			primaryListeners.put(this, list);
		}
		// The ref built from this module goes along with the listener, pairing the listener with
		// the primary items list.
		list.addListener(this.primaryItemsRef(), listener);
	}

	public void removePrimaryItemsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(primaryListeners != null);
		if (primaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) primaryListeners.get(this);
			if (list != null) {
				list.removeListener(this.primaryItemsRef(), listener);
				// The entry is dropped when the support reports no listeners left, mirroring
				// removeValueListener.
				if (list.isEmpty()) primaryListeners.remove(this);
			}
		}
	}

	public List getSecondaryItems() {
		assert Assertions.verify(canAccess());
		// Same read-only view as getPrimaryItems, over the secondary list.
		return (this.secondaryItems == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.secondaryItems);
	}
	
	public ListRef secondaryItemsRef() {
		assert Assertions.verify(canAccess());
		return new ListRef(this, this.getContext().getSecondaryItemsProperty());
	}

	public int getSecondaryItemCount() {
		assert Assertions.verify(canAccess());
		return (this.secondaryItems == null) ? 0 : this.secondaryItems.size();
	}

	public AudioDataNode getSecondaryItem(int index) {
		assert Assertions.verify(index >= 0);
		assert Assertions.verify(index < this.getSecondaryItemCount());
		assert Assertions.verify(canAccess());
		return (AudioDataNode) this.secondaryItems.get(index);
	}
	
	public int indexOfSecondaryItem(AudioDataProvider inRef) {
		assert Assertions.verify(inRef != null);
		assert Assertions.verify(inRef instanceof AudioDataNode);
		assert Assertions.verify(canAccess());
		return (this.secondaryItems == null) ? -1 : this.secondaryItems.indexOf(inRef);
	}

	/**
	 * Same order as addPrimaryItem: hook, insert, parent with the secondary items property,
	 * attach, then a one-item notification.
	 */
	public void addSecondaryItem(AudioDataNode inModule, int index) {
		if (inModule == null) throw new IllegalArgumentException();
		assert Assertions.verify((this.secondaryItems == null) || (! this.secondaryItems.contains(inModule)));
		assert Assertions.verify(inModule.getParent() == null);
		assert Assertions.verify((index >= 0) && (index <= this.getSecondaryItemCount()));
		assert Assertions.verify(canAccess());
		if (this.secondaryItems == null) this.secondaryItems = new ArrayList();
		this.onItemAdding(getContext().getSecondaryItemsProperty(), this, inModule, index);
		this.secondaryItems.add(index, inModule);
		inModule.setParent(getContext().getSecondaryItemsProperty(), this);
		this.attachChild(inModule);
		if (secondaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) secondaryListeners.get(this);
			if (list != null) {
				list.fireItemsAdded(new ListRef(this, getContext().getSecondaryItemsProperty()), index, 1);
			}
		}
	}

	/**
	 * Same order as removePrimaryItemAt: hook, notify while the item is still at its index,
	 * remove, then clear its parent.
	 */
	protected void removeSecondaryItemAt(AudioDataNode inModule, int index, boolean dispose) {
		assert Assertions.verify(inModule != null);
		assert Assertions.verify(this.secondaryItems != null);
		assert Assertions.verify(this.secondaryItems.contains(inModule));
		assert Assertions.verify(inModule.getParent() == this);
		assert Assertions.verify((index >= 0) && (index < this.secondaryItems.size()));
		assert Assertions.verify(((AudioDataNode) this.secondaryItems.get(index)).equals(inModule));
		assert Assertions.verify(canAccess());
		this.onItemRemoving(this.getContext().getSecondaryItemsProperty(), this, inModule, index, dispose);
		if (secondaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) secondaryListeners.get(this);
			if (list != null) {
				list.fireItemsRemoved(new ListRef(this, getContext().getSecondaryItemsProperty()), index, 1);
			}
		}
		this.secondaryItems.remove(index);
		inModule.setParent(null, null);
	}

	/**
	 * Notifies once for the whole list, clears each parent, then drops the list to null, with no
	 * removal hook.
	 */
	protected void clearSecondaryItems() {
		assert Assertions.verify(canAccess());
		if ((this.secondaryItems != null) && (! this.secondaryItems.isEmpty())) {
			if (secondaryListeners != null) {
				ListChangeSupport list = (ListChangeSupport) secondaryListeners.get(this);
				if (list != null) {
					list.fireItemsRemoved(new ListRef(this, getContext().getSecondaryItemsProperty()), 0, this.secondaryItems.size());
				}
			}
			for (Iterator itemsIter = this.secondaryItems.iterator(); itemsIter.hasNext();) {
				AudioDataNode inModule = (AudioDataNode) itemsIter.next();
				inModule.setParent(null, null);
			}
			this.secondaryItems = null;
		}
	}

	/**
	 * Same lazy creation as the primary registry, in the separate secondary map.
	 */
	public void addSecondaryItemsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(! isDisposed());
		if (secondaryListeners == null) secondaryListeners = new HashMap();
		ListChangeSupport list = (ListChangeSupport) secondaryListeners.get(this);
		if (list == null) {
			list = new ListChangeSupport();
			secondaryListeners.put(this, list);
		}
		list.addListener(this.secondaryItemsRef(), listener);
	}

	/**
	 * Drops this module's secondary entry once its support is empty.
	 */
	public void removeSecondaryItemsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(secondaryListeners != null);
		if (secondaryListeners != null) {
			ListChangeSupport list = (ListChangeSupport) secondaryListeners.get(this);
			if (list != null) {
				list.removeListener(this.secondaryItemsRef(), listener);
				if (list.isEmpty()) secondaryListeners.remove(this);
			}
		}
	}

	/**
	 * Modulators are stored and returned as Modulator elements; getModulator casts each one.
	 */
	public List getModulators() {
		assert Assertions.verify(canAccess());
		return (this.modulators == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.modulators);
	}
	
	public ListRef modulatorsRef() {
		assert Assertions.verify(canAccess());
		return new ListRef(this, this.getContext().getModulatorsProperty());
	}

	public int getModulatorCount() {
		assert Assertions.verify(canAccess());
		return (this.modulators == null) ? 0 : this.modulators.size();
	}

	public Modulator getModulator(int index) {
		assert Assertions.verify(index >= 0);
		assert Assertions.verify(index < this.getModulatorCount());
		assert Assertions.verify(canAccess());
		return (Modulator) this.modulators.get(index);
	}
	
	/**
	 * Takes a ModulatorRef but asserts it is a Modulator; -1 when the list is missing or lacks it.
	 */
	public int indexOfModulator(ModulatorRef inRef) {
		assert Assertions.verify(inRef != null);
		assert Assertions.verify(inRef instanceof Modulator);
		assert Assertions.verify(canAccess());
		return (this.modulators == null) ? -1 : this.modulators.indexOf(inRef);
	}

	/**
	 * Same sequence as the other add methods, parenting the modulator under the modulators
	 * property and notifying only modulatorListeners.
	 */
	public void addModulator(Modulator inModule, int index) {
		if (inModule == null) throw new IllegalArgumentException();
		assert Assertions.verify((this.modulators == null) || (! this.modulators.contains(inModule)));
		assert Assertions.verify(inModule.getParent() == null);
		assert Assertions.verify((index >= 0) && (index <= this.getModulatorCount()));
		assert Assertions.verify(canAccess());
		if (this.modulators == null) this.modulators = new ArrayList();
		this.onItemAdding(getContext().getModulatorsProperty(), this, inModule, index);
		this.modulators.add(index, inModule);
		inModule.setParent(getContext().getModulatorsProperty(), this);
		this.attachChild(inModule);
		if (modulatorListeners != null) {
			ListChangeSupport list = (ListChangeSupport) modulatorListeners.get(this);
			if (list != null) {
				list.fireItemsAdded(new ListRef(this, getContext().getModulatorsProperty()), index, 1);
			}
		}
	}

	/**
	 * Same order as the other removals: hook, notify while still present, remove, clear the
	 * parent.
	 */
	protected void removeModulatorAt(Modulator inModule, int index, boolean dispose) {
		assert Assertions.verify(inModule != null);
		assert Assertions.verify(this.modulators != null);
		assert Assertions.verify(this.modulators.contains(inModule));
		assert Assertions.verify(inModule.getParent() == this);
		assert Assertions.verify((index >= 0) && (index < this.modulators.size()));
		assert Assertions.verify(((Modulator) this.modulators.get(index)).equals(inModule));
		assert Assertions.verify(canAccess());
		this.onItemRemoving(this.getContext().getModulatorsProperty(), this, inModule, index, dispose);
		if (modulatorListeners != null) {
			ListChangeSupport list = (ListChangeSupport) modulatorListeners.get(this);
			if (list != null) {
				list.fireItemsRemoved(new ListRef(this, getContext().getModulatorsProperty()), index, 1);
			}
		}
		this.modulators.remove(index);
		inModule.setParent(null, null);
	}

	/**
	 * Single ranged notification, parents cleared, list set to null; no removal hook runs.
	 */
	protected void clearModulators() {
		assert Assertions.verify(canAccess());
		if ((this.modulators != null) && (! this.modulators.isEmpty())) {
			if (modulatorListeners != null) {
				ListChangeSupport list = (ListChangeSupport) modulatorListeners.get(this);
				if (list != null) {
					list.fireItemsRemoved(new ListRef(this, getContext().getModulatorsProperty()), 0, this.modulators.size());
				}
			}
			for (Iterator itemsIter = this.modulators.iterator(); itemsIter.hasNext();) {
				Modulator inModule = (Modulator) itemsIter.next();
				inModule.setParent(null, null);
			}
			this.modulators = null;
		}
	}

	/**
	 * Listeners for this list live in modulatorListeners, separate from the item registries.
	 */
	public void addModulatorsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(! isDisposed());
		if (modulatorListeners == null) modulatorListeners = new HashMap();
		ListChangeSupport list = (ListChangeSupport) modulatorListeners.get(this);
		if (list == null) {
			list = new ListChangeSupport();
			modulatorListeners.put(this, list);
		}
		list.addListener(this.modulatorsRef(), listener);
	}

	public void removeModulatorsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(modulatorListeners != null);
		if (modulatorListeners != null) {
			ListChangeSupport list = (ListChangeSupport) modulatorListeners.get(this);
			if (list != null) {
				list.removeListener(this.modulatorsRef(), listener);
				if (list.isEmpty()) modulatorListeners.remove(this);
			}
		}
	}

	/**
	 * Effects hold the same Modulator type as modulators but in their own list, property and
	 * registry.
	 */
	public List getEffects() {
		assert Assertions.verify(canAccess());
		return (this.effects == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.effects);
	}
	
	public ListRef effectsRef() {
		assert Assertions.verify(canAccess());
		return new ListRef(this, this.getContext().getEffectsProperty());
	}

	public int getEffectCount() {
		assert Assertions.verify(canAccess());
		return (this.effects == null) ? 0 : this.effects.size();
	}

	/**
	 * Cast to Modulator; the index must be below getEffectCount.
	 */
	public Modulator getEffect(int index) {
		assert Assertions.verify(index >= 0);
		assert Assertions.verify(index < this.getEffectCount());
		assert Assertions.verify(canAccess());
		return (Modulator) this.effects.get(index);
	}
	
	public int indexOfEffect(ModulatorRef inRef) {
		assert Assertions.verify(inRef != null);
		assert Assertions.verify(inRef instanceof Modulator);
		assert Assertions.verify(canAccess());
		return (this.effects == null) ? -1 : this.effects.indexOf(inRef);
	}

	/**
	 * Same add sequence, parenting under the effects property and notifying effectListeners.
	 */
	public void addEffect(Modulator inModule, int index) {
		if (inModule == null) throw new IllegalArgumentException();
		assert Assertions.verify((this.effects == null) || (! this.effects.contains(inModule)));
		assert Assertions.verify(inModule.getParent() == null);
		assert Assertions.verify((index >= 0) && (index <= this.getEffectCount()));
		assert Assertions.verify(canAccess());
		if (this.effects == null) this.effects = new ArrayList();
		this.onItemAdding(getContext().getEffectsProperty(), this, inModule, index);
		this.effects.add(index, inModule);
		inModule.setParent(getContext().getEffectsProperty(), this);
		this.attachChild(inModule);
		if (effectListeners != null) {
			ListChangeSupport list = (ListChangeSupport) effectListeners.get(this);
			if (list != null) {
				list.fireItemsAdded(new ListRef(this, getContext().getEffectsProperty()), index, 1);
			}
		}
	}

	/**
	 * Same removal order as the other lists; the dispose flag only reaches the hook.
	 */
	protected void removeEffectAt(Modulator inModule, int index, boolean dispose) {
		assert Assertions.verify(inModule != null);
		assert Assertions.verify(this.effects != null);
		assert Assertions.verify(this.effects.contains(inModule));
		assert Assertions.verify(inModule.getParent() == this);
		assert Assertions.verify((index >= 0) && (index < this.effects.size()));
		assert Assertions.verify(((Modulator) this.effects.get(index)).equals(inModule));
		assert Assertions.verify(canAccess());
		this.onItemRemoving(this.getContext().getEffectsProperty(), this, inModule, index, dispose);
		if (effectListeners != null) {
			ListChangeSupport list = (ListChangeSupport) effectListeners.get(this);
			if (list != null) {
				list.fireItemsRemoved(new ListRef(this, getContext().getEffectsProperty()), index, 1);
			}
		}
		this.effects.remove(index);
		inModule.setParent(null, null);
	}

	/**
	 * Single ranged notification, parents cleared, list set to null; no removal hook runs.
	 */
	protected void clearEffects() {
		assert Assertions.verify(canAccess());
		if ((this.effects != null) && (! this.effects.isEmpty())) {
			if (effectListeners != null) {
				ListChangeSupport list = (ListChangeSupport) effectListeners.get(this);
				if (list != null) {
					list.fireItemsRemoved(new ListRef(this, getContext().getEffectsProperty()), 0, this.effects.size());
				}
			}
			for (Iterator itemsIter = this.effects.iterator(); itemsIter.hasNext();) {
				Modulator inModule = (Modulator) itemsIter.next();
				inModule.setParent(null, null);
			}
			this.effects = null;
		}
	}

	/**
	 * Creates effectListeners and this module's support on first use.
	 */
	public void addEffectsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(! isDisposed());
		if (effectListeners == null) effectListeners = new HashMap();
		ListChangeSupport list = (ListChangeSupport) effectListeners.get(this);
		if (list == null) {
			list = new ListChangeSupport();
			effectListeners.put(this, list);
		}
		list.addListener(this.effectsRef(), listener);
	}

	/**
	 * Drops this module's entry once its support is empty.
	 */
	public void removeEffectsListener(ListListener listener) {
		assert Assertions.verify(listener != null);
		assert Assertions.verify(canAccess());
		assert Assertions.verify(effectListeners != null);
		if (effectListeners != null) {
			ListChangeSupport list = (ListChangeSupport) effectListeners.get(this);
			if (list != null) {
				list.removeListener(this.effectsRef(), listener);
				if (list.isEmpty()) effectListeners.remove(this);
			}
		}
	}
	
	/**
	 * Both view accessors delegate to getView, so each returns the same object that the context
	 * resolves.
	 */
	@Override
	public ModelObject getPrimaryView() {
		return this.getView();
	}
	
	/**
	 * Both context and controller refs are the same singleton ModuleContext.INSTANCE.
	 */
	@Override
	public ContextRef getContextRef() {
		return this.getContext();
	}
	
	@Override
	public ModelElement getSecondaryView() {
		return this.getView();
	}
	
	@Override
	public ControllerRef getControllerRef() {
		return this.getContext();
	}
	
	@Override
	public Object clone() {
		return this.getView();
	}
}
