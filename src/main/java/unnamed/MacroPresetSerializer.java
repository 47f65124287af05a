/*
 * Upgrades a preset that stores up to eight macros as a flat list into modulator devices plus a
 * controller panel. Macros are taken in stored order. Each macro that carries modulation entries
 * moves into one of two four-slot modulators, which are created on demand and appended to the
 * preset's device contents, and a matching panel entry and controller macro record are added. The
 * controller preset is attached only when some macro had modulation, and the old macro list is
 * removed if present.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;

import java.util.List;

public class MacroPresetSerializer extends ObjectUpgrader {
    private static final PropertyKey macrosKey;
    private static final PropertyKey macroNameKey;
    private static final PropertyKey macroTargetKey;
    private static final PropertyKey macroModulationKey;
    private static final PropertyKey macroEnabledKey;

    static {
        macrosKey = new PropertyKey(3633);
        macroNameKey = new PropertyKey(3612);
        macroTargetKey = new PropertyKey(3620);
        macroModulationKey = new PropertyKey(3650);
        macroEnabledKey = new PropertyKey(3613);
    }

    @Override
    protected void upgrade(PresetNode root, PresetNode preset) throws InvalidDocumentException, BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException, PropertyAlreadyExistsException {
        // Stored order of this list gives each macro its index.
        List<PresetNode> macros = getChildList(preset, macrosKey);
        // The controller holds one child panel named "Macros", whose list (presets) receives one
        // record per converted macro.
        PresetNode controllerPreset = new PresetNode(new ClassId(1917));
        PresetNode controllerChildPreset = new PresetNode(new ClassId(1915));
        controllerChildPreset.setString(new PropertyKey(6777), "Macros");
        ChildPresetList presets = new ChildPresetList(new PropertyKey(6778));
        controllerChildPreset.addElement(presets);
        ChildPresetList childPresets = new ChildPresetList(new PropertyKey(6782));
        childPresets.add(controllerChildPreset);
        controllerPreset.addElement(childPresets);
        ChildPresetList modulatorPresets = PresetFactory.getDeviceContents(preset);
        // Device contents must start empty, so a modulator's position in the list depends only on
        // which groups were created before it.
        assert Assertions.check(modulatorPresets.size() == 0);
        boolean hasAnyModulatorPresets = false;
        // Macros are grouped four per modulator, so two modulators hold at most eight macros
        PresetNode[] groupModulatorPresets = new PresetNode[2];
        // Counts every macro, modulated or not, so a macro keeps its slot even when earlier ones
        // are skipped.
        int macroIndex = 0;
        for (PresetNode macro : macros) {
            // Checked before the macro is handled, so a ninth entry fails even if it has no
            // modulation.
            if (macroIndex == 8) {
                throw new InvalidDocumentException("Preset contains more than 8 macros");
            }
            // Example: macroIndex 5 gives group 1 and slot "2", so its names become L2, B2, V2 and
            // S2.
            int groupModulationIndex = macroIndex / 4;
            String modulationIndex = Integer.toString((macroIndex % 4) + 1);
            PresetNode modulationPreset = getChild(macro, macroModulationKey, false);
            // Macros with no unlabeled children under their modulation node produce no modulator,
            // panel entry or record.
            if (getChildList(modulationPreset, PresetFactory.unlabeledKey).size() > 0) {
                hasAnyModulatorPresets = true;
                // The first modulated macro of a group creates that group's modulator; its grid
                // row is the group number, and the macro index passed in is that first macro's.
                if (groupModulatorPresets[groupModulationIndex] == null) {
                    PresetNode newModulatorPreset = PresetFactory.createModulatorPreset("24a03de2-154d-4000-a2de-c1152bd54979", "Macro-4", String.valueOf(macroIndex), false);
                    newModulatorPreset.setInt(PresetFactory.GRID_X, 0);
                    newModulatorPreset.setInt(PresetFactory.GRID_Y, groupModulationIndex);
                    newModulatorPreset.setBoolean(PresetFactory.WAS_EXTRACTED_DURING_CONVERSION, true);
                    groupModulatorPresets[groupModulationIndex] = newModulatorPreset;
                    modulatorPresets.add(newModulatorPreset);
                }
                PresetNode groupModulatorPreset = groupModulatorPresets[groupModulationIndex];
                assert Assertions.verify(groupModulatorPreset != null);
                // Slot values go into the modulator's contents: label L, enable flag B, target V
                // and modulation source S, each suffixed by the slot number.
                PresetNode modulatorContentsPreset = getChild(groupModulatorPreset, PresetFactory.DEVICE_CONTENTS, false);
                String name = getString(macro, macroNameKey, "");
                boolean isEnabled = getBoolean(macro, macroEnabledKey);
                PresetNode targetPreset = getChild(macro, macroTargetKey, false);
                PresetFactory.addStringValue(modulatorContentsPreset, "L" + modulationIndex, name);
                PresetFactory.addBooleanPanelValue(modulatorContentsPreset, "B" + modulationIndex, isEnabled);
                // The target and modulation nodes get identifiers by slot before being moved under
                // the modulator.
                targetPreset.removeProperty(PresetFactory.IDENTIFIER);
                targetPreset.setString(PresetFactory.IDENTIFIER, "V" + modulationIndex);
                PresetFactory.addChildPreset(modulatorContentsPreset, targetPreset);
                modulationPreset.removeProperty(PresetFactory.IDENTIFIER);
                modulationPreset.setString(PresetFactory.IDENTIFIER, "S" + modulationIndex);
                PresetFactory.addChildPreset(modulatorContentsPreset, modulationPreset);
                // The list position can differ from the group number: if only macros 4 to 7 are
                // modulated, group 1's modulator is the sole entry at index 0, so the paths read
                // MODULATORS/0/CONTENTS/V1 through V4.
                int groupModulationPresetIndex = modulatorPresets.indexOf(groupModulatorPreset);
                assert Assertions.check(groupModulationPresetIndex >= 0);
                // The panel entry and the macro record point at the same V path; with both groups
                // present, Macro5/AMOUNT maps to MODULATORS/1/CONTENTS/V2.
                PresetFactory.addPanelEntry(preset, "Macro" + macroIndex + "/AMOUNT", "MODULATORS/" + groupModulationPresetIndex + "/CONTENTS/" + ("V" + modulationIndex));
                PresetNode macroPreset = new PresetNode(new ClassId(1916));
                macroPreset.setInt(new PropertyKey(6792), macroIndex);
                macroPreset.setString(new PropertyKey(6780), "MODULATORS/" + groupModulationPresetIndex + "/CONTENTS/" + ("V" + modulationIndex));
                macroPreset.setString(new PropertyKey(6779), name);
                presets.add(macroPreset);
            }
            macroIndex++;
        }
        if (hasAnyModulatorPresets) {
            preset.setChild(new PropertyKey(6789), controllerPreset);
            // Visibility flags are only given defaults when absent, so values already in the
            // preset are kept.
            if (preset.getElement(PresetFactory.ARE_MODULATORS_VISIBLE) == null) {
                preset.setBoolean(PresetFactory.ARE_MODULATORS_VISIBLE, false);
            }
            if (preset.getElement(PresetFactory.IS_CONTROLLER_PANEL_VISIBLE) == null) {
                preset.setBoolean(PresetFactory.IS_CONTROLLER_PANEL_VISIBLE, true);
            }
        }
        // Dropped whether or not any macro was converted; skipped when the list is absent.
        ChildPresetList macroList = getElement(preset, macrosKey, ChildPresetList.class, false);
        if (macroList != null) {
            preset.removeElement(macroList);
        }
    }

    public MacroPresetSerializer() {
        super(1459938481948L, new ClassId[]{new ClassId(420), new ClassId(64), new ClassId(421)});
    }
}
