/*
 * Builds and reads preset trees for modulator devices through static helpers over PresetNode and
 * PresetReader. createModulatorPreset makes a container with metadata strings and flags and
 * attaches a contents node from createContentsPreset, whose empty child list is where value atoms
 * go. The add helpers append one typed child preset per call, each with an identifier and a value;
 * the get helpers find the first child of a matching class and identifier with findChildPreset and
 * otherwise return a default. Class ids and property keys are fixed constants, so a lookup matches
 * on both the class and the identifier.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PresetLists;
import com.drarovan.base.serial.file.PresetReader;
import com.drarovan.base.serial.file.PropertyAlreadyExistsException;

public class PresetFactory {

  /**
   * Key for the string each atom and container is named by; findChildPreset compares against it.
   */
  public static final PropertyKey IDENTIFIER = new PropertyKey("identifier", 0x2b9);
  public static final PropertyKey DEVICE_UUID = new PropertyKey("device_UUID", 0x99);
  public static final PropertyKey CONTENTS = new PropertyKey("contents", 0xa4);
  public static final PropertyKey DEVICE_CONTENTS = new PropertyKey("device_contents", 0x18c7);
  public static final PropertyKey GRID_X = new PropertyKey("grid_x", 0x1a1a);
  public static final PropertyKey GRID_Y = new PropertyKey("grid_y", 0x1a1b);
  public static final PropertyKey WAS_EXTRACTED_DURING_CONVERSION = new PropertyKey("was_extracted_during_document_conversion", 0x1aaf);
  public static final PropertyKey CHILD_PRESETS = new PropertyKey("child_presets", 0x20c);
  public static final PropertyKey unlabeledKey = new PropertyKey(0xe20);
  public static final PropertyKey IS_CONTROLLER_PANEL_VISIBLE = new PropertyKey("is_controller_panel_visible", 6797);
  public static final PropertyKey ARE_MODULATORS_VISIBLE = new PropertyKey("are_modulators_visible", 0x1aa9);

  public static final ClassId BOOLEAN_VALUE_ATOM_PRESET = new ClassId(0x7f, "float_core.boolean_value_atom_preset");
  public static final ClassId DECIMAL_VALUE_ATOM_PRESET = new ClassId(0x85, "float_core.decimal_value_atom_preset");
  public static final ClassId INTEGER_VALUE_ATOM_PRESET = new ClassId(0x189, "float_core.integer_value_atom_preset");
  public static final ClassId INDEXED_VALUE_ATOM_PRESET = new ClassId(0xf7, "float_core.indexed_value_atom_preset");
  public static final ClassId MODULATION_SOURCE_ATOM_PRESET = new ClassId(0x2fc, "float_core.modulation_source_atom_preset");
  /**
   * The four value keys share the name value but carry different ids, so each atom class must be
   * read with its own key, as the get helpers do.
   */
  public static final PropertyKey VALUE_BOOLEAN = new PropertyKey("value", 0x12f);
  public static final PropertyKey VALUE_INTEGER = new PropertyKey("value", 0x330);
  public static final PropertyKey VALUE_INDEXED = new PropertyKey("value", 0x273);
  public static final PropertyKey VALUE_DECIMAL = new PropertyKey("value", 0x136);


  public static final ClassId POLYPHONIC_NOTE_VOICE_PRESET = new ClassId(0xd94, "float_core.polyphonic_note_voice_preset");


  /**
   * Steps through an unnamed child node to a ChildPresetList; both keys are known only by id.
   */
  public static ChildPresetList getDeviceContents(final PresetNode container) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    PresetNode child = PresetReader.getChild(container, new PropertyKey(0x18f5), false);
    return PresetReader.getElement(child, new PropertyKey(0x1a46), ChildPresetList.class, true);
  }

  /**
   * deviceName and identifier are stored as passed; category, creator, comment, preset category
   * and keywords start empty, enabled starts true and polyphonic sets is_polyphonic_mode. The
   * DEVICE_CONTENTS child from createContentsPreset can take atoms from addChildPreset straight
   * away.
   */
  public static PresetNode createModulatorPreset(final String deviceUuid, final String deviceName, final String identifier, final boolean polyphonic) throws PropertyAlreadyExistsException {
    PresetNode container = new PresetNode(new ClassId(0x6c9, "float_core.modulator_preset"));
    container.setString(IDENTIFIER, identifier);
    container.setString(new PropertyKey("device_name", 0x9a), deviceName);
    container.setString(new PropertyKey("device_creator", 0x9b), "Acme Audio");
    container.setString(new PropertyKey("device_category", 0x9c), "");
    container.setString(new PropertyKey("creator", 0x9e), "");
    container.setString(new PropertyKey("comment", 0x9f), "");
    container.setString(new PropertyKey("preset_category", 0xa1), "");
    container.setString(new PropertyKey("keywords", 0xa2), "");
    container.setBoolean(new PropertyKey("enabled", 0xa3), true);
    container.setBoolean(new PropertyKey("is_polyphonic_mode", 0x1a19), polyphonic);
    container.setString(new PropertyKey("device_UUID", 0x18c6), deviceUuid);
    container.setChild(DEVICE_CONTENTS, createContentsPreset());
    return container;
  }

  /**
   * The child list is created here, empty, so addChildPreset can later cast and append to it
   * without a null check.
   */
  public static PresetNode createContentsPreset() throws PropertyAlreadyExistsException {
    PresetNode container = new PresetNode(new ClassId(0xd3, "float_core.generic_module_preset"));
    container.setString(IDENTIFIER, "CONTENTS");
    PresetLists.create(container, CHILD_PRESETS, false);
    return container;
  }

  /**
   * Linear scan that returns the first match, so with duplicate identifiers the earlier child
   * wins. Children of another class are skipped before their identifier is read, and one without
   * an identifier reads as null and never matches. id must be non-null, since id.equals is called
   * on it. Returns null when nothing matches.
   */
  public static PresetNode findChildPreset(final PresetNode container, final ClassId type, final String id) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    for (PresetNode child : PresetReader.getChildList(container, CHILD_PRESETS)) {
      if (child.getClassId().equals(type)) {
        String identifier = PresetReader.getString(child, IDENTIFIER, null);
        if (identifier != null && id.equals(identifier)) {
          return child;
        }
      }
    }
    return null;
  }

  /**
   * Removes by identity: only the very node passed in goes, not an equal copy with the same class
   * and identifier.
   */
  public static void removeChildPreset(final PresetNode parent, final PresetNode child) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    ChildPresetList list = PresetReader.getElement(parent, CHILD_PRESETS, ChildPresetList.class, false);
    PresetReader.removeMatching(list, x -> x == child);
  }

  public static boolean getBooleanValue(final PresetNode parent, final String id, final boolean defaultValue) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    // defaultValue is used only when no atom of this type and identifier exists.
    PresetNode child = findChildPreset(parent, BOOLEAN_VALUE_ATOM_PRESET, id);
    if (child == null) {
      return defaultValue;
    }
    return PresetReader.getBoolean(child, VALUE_BOOLEAN);
  }

  /**
   * Example: after addIntegerValue(p, "rate", 5), getIntegerValue(p, "rate", 0) returns 5 and
   * getIntegerValue(p, "depth", 0) returns 0. An addIndexedValue(p, "rate", 3) atom is ignored
   * here because its class is INDEXED_VALUE_ATOM_PRESET.
   */
  public static int getIntegerValue(final PresetNode parent, final String id, final int defaultValue) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    PresetNode child = findChildPreset(parent, INTEGER_VALUE_ATOM_PRESET, id);
    if (child == null) {
      return defaultValue;
    }
    return PresetReader.getInt(child, VALUE_INTEGER);
  }

  public static double getDecimalValue(final PresetNode parent, final String id, final double defaultValue) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
    PresetNode child = findChildPreset(parent, DECIMAL_VALUE_ATOM_PRESET, id);
    if (child == null) {
      return defaultValue;
    }
    return PresetReader.getDouble(child, VALUE_DECIMAL);
  }

  /**
   * Expects the CHILD_PRESETS list to exist already, as createContentsPreset ensures, and the cast
   * assumes it is a ChildPresetList. Appends without checking identifiers, so adding the same id
   * twice keeps both and readers see the first.
   */
  public static void addChildPreset(final PresetNode container, final PresetNode value) {
    ChildPresetList list = (ChildPresetList) container.getElement(CHILD_PRESETS);
    list.add(value);
  }

  /**
   * Uses a panel-value class and its own value key, so findChildPreset with an atom class never
   * returns it.
   */
  public static void addStringValue(final PresetNode parent, final String atomId, final String value) {
    PresetNode preset = new PresetNode(new ClassId(0x6d9, "float_common_atoms.string_panel_value_preset"));
    preset.setString(IDENTIFIER, atomId);
    preset.setString(new PropertyKey("value", 0x18f6), value);
    addChildPreset(parent, preset);
  }

  /**
   * Panel booleans use a different class from BOOLEAN_VALUE_ATOM_PRESET, so getBooleanValue does
   * not see values added here.
   */
  public static void addBooleanPanelValue(final PresetNode parent, final String atomId, final boolean value) {
    PresetNode preset = new PresetNode(new ClassId(0x6db, "float_common_atoms.boolean_panel_value_preset"));
    preset.setString(IDENTIFIER, atomId);
    preset.setBoolean(new PropertyKey("value", 0x18f9), value);
    addChildPreset(parent, preset);
  }

  /**
   * Pairs with getBooleanValue: same class and VALUE_BOOLEAN key.
   */
  public static void addBooleanValue(final PresetNode parent, final String atomId, final boolean value) {
    PresetNode preset = new PresetNode(BOOLEAN_VALUE_ATOM_PRESET);
    preset.setString(IDENTIFIER, atomId);
    preset.setBoolean(VALUE_BOOLEAN, value);
    addChildPreset(parent, preset);
  }

  public static void addDecimalValue(final PresetNode parent, final String atomId, final double value) {
    PresetNode preset = new PresetNode(DECIMAL_VALUE_ATOM_PRESET);
    preset.setString(IDENTIFIER, atomId);
    preset.setDouble(VALUE_DECIMAL, value);
    addChildPreset(parent, preset);
  }

  public static void addIntegerValue(final PresetNode parent, final String atomId, final int value) {
    PresetNode preset = new PresetNode(INTEGER_VALUE_ATOM_PRESET);
    preset.setString(IDENTIFIER, atomId);
    preset.setInt(VALUE_INTEGER, value);
    addChildPreset(parent, preset);
  }

  /**
   * Indexed atoms store an int under VALUE_INDEXED; getIntegerValue does not read them.
   */
  public static void addIndexedValue(final PresetNode parent, final String atomId, final int value) {
    PresetNode preset = new PresetNode(INDEXED_VALUE_ATOM_PRESET);
    preset.setString(IDENTIFIER, atomId);
    preset.setInt(VALUE_INDEXED, value);
    addChildPreset(parent, preset);
  }

  /**
   * Each call appends a new key/value entry node; an existing entry with the same key stays in
   * place and is not replaced.
   */
  public static void addPanelEntry(final PresetNode container, final String key, final String value) throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
    PropertyKey listKey = new PropertyKey(0x1945);
    ChildPresetList list = PresetReader.getElement(container, listKey, ChildPresetList.class, false);
    // The entry list is created on first use.
    if (list == null) {
      list = new ChildPresetList(listKey);
      container.addElement(list);
    }
    PresetNode entry = new PresetNode(new ClassId(0x701));
    entry.setString(new PropertyKey(0x1943), key);
    entry.setString(new PropertyKey(0x1944), value);
    list.add(entry);
  }

}
