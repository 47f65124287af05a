/*
 * Checks that `PresetFactory` builds preset trees and reads values back, comparing the trees as
 * id-only dumps from `Trees`.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Trees.*;

import org.junit.jupiter.api.Test;

class PresetFactoryTest
{
    @Test
    void presetsAreBuiltAndReadBack() throws Exception
    {
        // The arguments show up in the dump: "U" under #6342, "Macro-4" under #154, "0" under #697
        // and true under #6681, with an empty contents preset under #6343.
        assertEquals("#1737{#697=0,#154=Macro-4,#155=Acme Audio,#156=,#158=,#159=,#161=,#162=,#163=true,#6681=true,#6342=U,#6343=#211{#697=CONTENTS,#524=[]}}", dump(PresetFactory.createModulatorPreset("U", "Macro-4", "0", true)));

        PresetNode contents = PresetFactory.createContentsPreset();
        PresetFactory.addBooleanValue(contents, "X", true);
        PresetFactory.addIntegerValue(contents, "I", 3);
        PresetFactory.addDecimalValue(contents, "D", 0.5);
        PresetFactory.addIndexedValue(contents, "N", 2);
        assertTrue(PresetFactory.getBooleanValue(contents, "X", false));
        assertFalse(PresetFactory.getBooleanValue(contents, "Y", false));
        // Reading "X", a boolean value, as an integer gives the default 5, and a missing key also
        // gives the default.
        assertEquals(5, PresetFactory.getIntegerValue(contents, "X", 5));
        assertEquals(3, PresetFactory.getIntegerValue(contents, "I", 5));
        assertEquals(0.5, PresetFactory.getDecimalValue(contents, "D", 1.0));
        // Removing "X" leaves the other three values in the order they were added.
        PresetFactory.removeChildPreset(contents, PresetFactory.findChildPreset(contents, PresetFactory.BOOLEAN_VALUE_ATOM_PRESET, "X"));
        assertEquals("#211{#697=CONTENTS,#524=[#393{#697=I,#816=3},#133{#697=D,#310=0.5},#247{#697=N,#627=2}]}", dump(contents));

        PresetNode preset = n(64);
        // `getDeviceContents` needs the #6389 child with its #6726 list; `addPanelEntry` appends
        // to #6469 in call order.
        preset.setChild(k(6389), list(n(5), k(6726)));
        PresetFactory.addPanelEntry(preset, "k1", "v1");
        PresetFactory.addPanelEntry(preset, "k2", "v2");
        PresetFactory.getDeviceContents(preset).add(n(7));
        assertEquals("#64{#6389=#5{#6726=[#7{}]},#6469=[#1793{#6467=k1,#6468=v1},#1793{#6467=k2,#6468=v2}]}", dump(preset));
    }
}
