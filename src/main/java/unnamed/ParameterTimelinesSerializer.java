/*
 * Upgrades note content timelines and audio note content timelines by naming each of their
 * parameter timelines after its position in the list.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectElementCountInToManyRelationshipException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.List;

public class ParameterTimelinesSerializer extends ObjectUpgrader {
    @Override
    protected void upgrade(PresetNode root, PresetNode preset) throws BadObjectReferenceException, IncorrectElementCountInToManyRelationshipException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        // Both keys are built on each call, each with a name and a numeric id.
        PropertyKey parameter_timelines_key = new PropertyKey("parameter_timelines", 54);
        PropertyKey parameter_name_key = new PropertyKey("parameter_name", 1407);
        List<PresetNode> elems = getChildList(preset, parameter_timelines_key);
        int expectedSize = 4;
        int found = elems.size();
        // Exactly four timelines are required; a list of three, for example, throws with expected
        // 4 and found 3 before anything is changed.
        if (found != expectedSize) {
            throw new IncorrectElementCountInToManyRelationshipException(parameter_timelines_key, expectedSize, found);
        }
        // Position fixes the name: index 0 is pitch, 1 volume, 2 pan, 3 timbre.
        PresetNode pitch_timeline = elems.get(0);
        pitch_timeline.addElement(new StringPropertyElement(parameter_name_key, "pitch"));
        PresetNode volume_timeline = elems.get(1);
        volume_timeline.addElement(new StringPropertyElement(parameter_name_key, "volume"));
        PresetNode pan_timeline = elems.get(2);
        pan_timeline.addElement(new StringPropertyElement(parameter_name_key, "pan"));
        PresetNode timbre_timeline = elems.get(3);
        timbre_timeline.addElement(new StringPropertyElement(parameter_name_key, "timbre"));
    }

    public ParameterTimelinesSerializer() {
        super(33L, new ClassId[]{new ClassId(41, "float_core.note_content_timeline"), new ClassId(159, "float_core.audio_note_content_timeline")});
    }
}
