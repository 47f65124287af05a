/*
 * Upgrades serialized preset nodes with the listed class id, passing 51L to the base upgrader. For
 * each slot preset, upgrade relabels the node and moves its device chain element, plus its mixer
 * element when present, into a new nested chain node carrying an empty identifier string. It then
 * attaches that node to the slot under its own key. visitedSet holds the created nodes so that
 * upgrade returns early on them.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.HashSet;
import java.util.Set;

public class DeviceChainPresetSerializer extends ObjectUpgrader {

   private static final ClassId nestedSlotPresetKey = new ClassId(590, "float_core.nested_device_chain_slot_preset");
   private static final ClassId nestedChainPresetKey = new ClassId(399, "float_core.nested_device_chain_preset");
   private static final PropertyKey deviceChainPresetKey = new PropertyKey("device_chain_preset", 841);
   private static final PropertyKey mixerPresetKey = new PropertyKey("mixer_preset", 2085);
   private static final PropertyKey nestedDeviceChainPresetKey = new PropertyKey("nested_device_chain_preset", 2273);

   public DeviceChainPresetSerializer() {
      super(51L, new ClassId[]{new ClassId(399, "float_common_atoms.device_chain_component_preset")});
   }

   // Moves the device chain and optional mixer preset of a slot into a new nested chain preset object.
   @Override
   protected void upgrade(PresetNode root, PresetNode slotPreset) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
      if (this.visitedSet.contains(slotPreset)) {
         return;
      }
      slotPreset.setClassId(nestedSlotPresetKey);
      // This fetch omits the false flag used on the next line, so it is the required lookup; only
      // the mixer lookup may yield null, which the check below handles.
      PropertyElement deviceChainPresetElement = this.getElement(slotPreset, deviceChainPresetKey, PropertyElement.class);
      PropertyElement mixerPresetElement = this.getElement(slotPreset, mixerPresetKey, PropertyElement.class, false);
      PresetNode nestedChainPreset = new PresetNode(nestedChainPresetKey);
      // The new node is recorded before it is attached, so if the upgrader later reaches it,
      // upgrade skips it instead of wrapping it again.
      this.visitedSet.add(nestedChainPreset);
      nestedChainPreset.addElement(new StringPropertyElement(PresetFactory.IDENTIFIER, ""));
      slotPreset.removeElement(deviceChainPresetElement);
      nestedChainPreset.addElement(deviceChainPresetElement);
      if (mixerPresetElement != null) {
         slotPreset.removeElement(mixerPresetElement);
         nestedChainPreset.addElement(mixerPresetElement);
      }
      slotPreset.setChild(nestedDeviceChainPresetKey, nestedChainPreset);
   }

   private Set visitedSet = new HashSet<>();

}
