/*
 * Upgrader for serialized generic module presets that turns a single stored polyphony mode into
 * three boolean flags. upgrade looks for a child named POLYPHONY_MODE, then POLYMODE, reads its
 * mode byte and, through writeModeFlags and writeFlag, adds nodes named MONO, FINGERED_GLIDE and
 * SINGLE_TRIGGER to the preset's child list. The matched mode child stays in the list.
 * findChildByName and writeFlag both use childrenKey, so lookups and additions go through the same
 * list.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.List;

public class PolyModeMigrator extends ObjectUpgrader
{
    /**
     * Returns the first child, in list order, whose name element equals the given name, or null
     * when none does; the match is exact and case-sensitive.
     */
    public PresetNode findChildByName(final PresetNode parentNode, final String name) throws BadObjectReferenceException, 
    IncorrectPropertyElementTypeException, MissingPropertyElementException {
        final List<PresetNode> children = this.getChildList(parentNode, PolyModeMigrator.childrenKey);
        for (final PresetNode child : children) {
            final StringPropertyElement nameElement = this.getElement(child, PolyModeMigrator.nameKey, StringPropertyElement.class);
            if (nameElement.getValue().equals(name)) {
                return child;
            }
        }
        return null;
    }
    
    @Override
    protected void upgrade(final PresetNode rootNode, final PresetNode presetNode) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // POLYPHONY_MODE wins when both names are present, because POLYMODE is searched only when
        // the first lookup returns null.
        PresetNode polyNode = this.findChildByName(presetNode, "POLYPHONY_MODE");
        if (polyNode == null) {
            polyNode = this.findChildByName(presetNode, "POLYMODE");
        }
        // When neither a POLYPHONY_MODE nor a POLYMODE child is found, the preset is left unchanged.
        if (polyNode != null) {
            // Each stored mode maps to the flags MONO, FINGERED_GLIDE and SINGLE_TRIGGER
            switch (((ByteElement)this.getElement(polyNode, PolyModeMigrator.modeKey, PropertyElement.class)).getValue()) {
                // Example: a stored 2 gives MONO true, FINGERED_GLIDE false and SINGLE_TRIGGER
                // true. Values other than 0 to 4 match no case and add nothing.
                case 0: {
                    this.writeModeFlags(presetNode, false, false, false);
                    break;
                }
                case 1: {
                    this.writeModeFlags(presetNode, true, false, false);
                    break;
                }
                case 2: {
                    this.writeModeFlags(presetNode, true, false, true);
                    break;
                }
                case 3: {
                    this.writeModeFlags(presetNode, true, true, false);
                    break;
                }
                case 4: {
                    this.writeModeFlags(presetNode, true, true, true);
                    break;
                }
            }
        }
    }
    
    /**
     * Writes the flags in a fixed order, MONO, FINGERED_GLIDE, SINGLE_TRIGGER, each through its
     * own writeFlag call.
     */
    private void writeModeFlags(final PresetNode presetNode, final boolean mono, final boolean fingeredGlide, final boolean singleTrigger) throws IncorrectPropertyElementTypeException, 
    MissingPropertyElementException {
        this.writeFlag(presetNode, "MONO", mono);
        this.writeFlag(presetNode, "FINGERED_GLIDE", fingeredGlide);
        this.writeFlag(presetNode, "SINGLE_TRIGGER", singleTrigger);
    }
    
    // Appends a named boolean node to the children of the given node
    private void writeFlag(final PresetNode parentNode, final String name, final boolean value) throws IncorrectPropertyElementTypeException, 
    MissingPropertyElementException {
        // The list is looked up again on every call, so each flag goes into the same child list
        // that findChildByName searches.
        final ChildPresetList children = this.getElement(parentNode, PolyModeMigrator.childrenKey, ChildPresetList.class);
        final PresetNode newNode = new PresetNode(PolyModeMigrator.presetElementType);
        newNode.addElement(new StringPropertyElement(PolyModeMigrator.nameKey, name));
        newNode.addElement(new BooleanElement(PolyModeMigrator.valueKey, value));
        children.add(newNode);
    }
    
    /**
     * Fixed ids for the node class and the property keys read and written by this upgrader.
     */
    private static final ClassId presetElementType = new ClassId(127);
    private static final PropertyKey childrenKey = new PropertyKey(524);
    private static final PropertyKey nameKey = new PropertyKey(697);
    private static final PropertyKey valueKey = new PropertyKey(303);
    private static final PropertyKey modeKey = new PropertyKey(627);
    
    public PolyModeMigrator() {
        // Passes 58 and the single class id this migration handles to ObjectUpgrader.
        super(58L, new ClassId[] { new ClassId(211, "float_core.generic_module_preset") });
    }
}
