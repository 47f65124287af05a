/*
 * Checks the document upgraders. `DocumentUpgrader.upgrade` applies only upgraders newer than the
 * document's version, in version order, to each distinct matching object in the tree as it stands
 * after each change. Each upgrader is then run directly on small trees built with the `Trees`
 * helpers, and its result is compared as an id-only dump or by the exception it throws. Static
 * helpers build the repeated inputs: poly presets, macros, clips and devices.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.Trees.*;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.DocumentUpgrader;
import com.drarovan.base.serial.file.IncorrectElementCountInToManyRelationshipException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;
import com.drarovan.base.serial.file.PresetReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class UpgradersTest
{
    /**
     * A #211 contents preset whose #524 list holds one #247 atom, with the given name and the mode
     * stored as a byte.
     */
    static PresetNode polyPreset(String name, int mode)
    {
        PresetNode atom = n(247);
        atom.setString(k(697), name);
        atom.addElement(new ByteElement(k(627), (byte) mode));
        return list(n(211), k(524), atom);
    }

    @Test
    void documentGetsTheNewerUpgradersOncePerObject() throws Exception
    {
        PresetNode slot = n(399);
        slot.setChild(k(841), n(5));
        slot.setChild(k(2085), n(6));
        PresetNode preset = polyPreset("POLYPHONY_MODE", 1);
        PresetNode threeTimelines = list(n(41), k(54), n(1), n(1), n(1));
        // The root list holds `preset` twice, so the test can show it is upgraded only once.
        PresetNode root = list(n(1), k(2), slot, preset, preset, threeTimelines);
        List<ObjectUpgrader> upgraders = List.of(new MacroPresetSerializer(), new PolyModeMigrator(),
            new ParameterTimelinesSerializer(), new DeviceChainPresetSerializer(), new DeviceContentsSerializer());
        // Upgrading from document version 40 returns the number checked here.
        assertEquals(1459938481948L, DocumentUpgrader.upgrade(root, 40, upgraders));
        // The slot was rewritten to class 590, and the preset gained exactly three flags (1 + 3 =
        // 4 atoms) even though it appears twice in the root list.
        assertEquals(new ClassId(590), slot.getClassId());
        assertEquals(4, PresetReader.getChildList(preset, k(524)).size());
        // The three-timeline #41 is left as it was.
        assertEquals("#41{#54=[#1{},#1{},#1{}]}", dump(threeTimelines));
    }

    @Test
    void upgradersRunInVersionOrderOnTheTreeAsItIsAfterEachChange() throws Exception
    {
        List<String> log = new ArrayList<>();
        // Logs its version plus the #3 string of each class-1 object it is handed; the version-50
        // recorder also adds a new class-1 child "b" to the root.
        class Recorder extends ObjectUpgrader
        {
            Recorder(long version)
            {
                super(version, new ClassId[] { new ClassId(1) });
            }

            @Override
            protected void upgrade(PresetNode root, PresetNode object) throws InvalidDocumentException
            {
                log.add(getVersion() + getString(object, k(3), ""));
                if (object == root && getVersion() == 50)
                {
                    PresetNode added = n(1);
                    added.setString(k(3), "b");
                    root.setChild(k(4), added);
                }
            }
        }
        PresetNode a = n(1);
        a.setString(k(3), "a");
        PresetNode root = list(n(1), k(2), a, a);
        // From version 40, `Recorder(30)` is skipped, 50 runs before 60 whatever the list order,
        // and the result is 60.
        assertEquals(60, DocumentUpgrader.upgrade(root, 40, List.of(new Recorder(60), new Recorder(30), new Recorder(50))));
        // "50" is the root, which has no #3; "a" is logged once per version despite being listed
        // twice; "b", added by the root's own upgrade, is already visited in that same pass.
        assertEquals(List.of("50", "50a", "50b", "60", "60a", "60b"), log);
    }

    @Test
    void deviceChainSlotNestsItsChainAndMixer() throws Exception
    {
        PresetNode slot = n(399);
        slot.setString(k(1), "a");
        slot.setChild(k(841), n(5));
        slot.setChild(k(2085), n(6));
        DeviceChainPresetSerializer upgrader = new DeviceChainPresetSerializer();
        // The first call turns the slot into #590 and moves #841 and #2085 into a new #399 under
        // #2273, while #1 stays outside; the second call, on the nested #399, leaves the tree as
        // the dump shows, with a single level of nesting.
        upgrader.upgrade(slot, slot);
        upgrader.upgrade(slot, (PresetNode) slot.getElement(k(2273)).getValue());
        assertEquals("#590{#1=a,#2273=#399{#697=,#841=#5{},#2085=#6{}}}", dump(slot));
        // A bare #399 without #841 and #2085 throws `MissingPropertyElementException`.
        assertThrows(MissingPropertyElementException.class, () -> upgrader.upgrade(slot, n(399)));
    }

    /**
     * A macro named `name`, with flag #3613 set, target under #3620, and the modulations in a #3
     * list under #3650.
     */
    static PresetNode macro(String name, PresetNode target, PresetNode... modulations)
    {
        PresetNode macro = n(2);
        macro.setString(k(3612), name);
        macro.setBoolean(k(3613), true);
        macro.setChild(k(3620), target);
        macro.setChild(k(3650), list(n(3), k(3616), modulations));
        return macro;
    }

    @Test
    void macrosMoveIntoMacro4Modulators() throws Exception
    {
        PresetNode target = n(133);
        target.setString(k(697), "CUT");
        target.setDouble(k(310), 0.5);
        PresetNode preset = list(n(64), k(3633), macro("Cutoff", target, n(4)), macro("Res", n(133)));
        preset.setChild(k(6389), list(n(5), k(6726)));
        new MacroPresetSerializer().upgrade(preset, preset);
        // The #3633 list is gone. "Cutoff" becomes one modulator appended to #6726; its contents
        // hold L1 with the name, B1, V1 (the target's value 0.5, renamed V1) and S1 (the
        // modulation list). A panel entry and #6789 point at that V1. "Res" leaves no trace in the
        // dump.
        assertEquals("#64{#6389=#5{#6726=[#1737{#697=0,#154=Macro-4,#155=Acme Audio,#156=,#158=,#159=,#161=,#162=,#163=true,#6681=false,#6342=24a03de2-154d-4000-a2de-c1152bd54979,#6343=#211{#697=CONTENTS,#524=[#1753{#697=L1,#6390=Cutoff},#1755{#697=B1,#6393=true},#133{#310=0.5,#697=V1},#3{#3616=[#4{}],#697=S1}]},#6682=0,#6683=0,#6831=true}]},#6469=[#1793{#6467=Macro0/AMOUNT,#6468=MODULATORS/0/CONTENTS/V1}],#6789=#1917{#6782=[#1915{#6777=Macros,#6778=[#1916{#6792=0,#6780=MODULATORS/0/CONTENTS/V1,#6779=Cutoff}]}]},#6825=false,#6797=true}", dump(preset));

        PresetNode tooMany = list(n(64), k(3633), Stream.generate(() -> macro("M", n(133))).limit(9).toArray(PresetNode[]::new));
        tooMany.setChild(k(6389), list(n(5), k(6726)));
        // Nine macros make the upgrade throw `InvalidDocumentException`.
        assertThrows(InvalidDocumentException.class, () -> new MacroPresetSerializer().upgrade(tooMany, tooMany));
    }

    @Test
    void parameterTimelinesAreNamedByPosition() throws Exception
    {
        PresetNode timeline = list(n(41), k(54), n(1), n(1), n(1), n(1));
        new ParameterTimelinesSerializer().upgrade(timeline, timeline);
        // The four timelines are named by list position: pitch, volume, pan, timbre.
        assertEquals("#41{#54=[#1{#1407=pitch},#1{#1407=volume},#1{#1407=pan},#1{#1407=timbre}]}", dump(timeline));
        PresetNode three = list(n(159), k(54), n(1), n(1), n(1));
        // A #159 with three timelines throws the element-count exception.
        assertThrows(IncorrectElementCountInToManyRelationshipException.class, () -> new ParameterTimelinesSerializer().upgrade(three, three));
    }

    static PresetNode clip(int lane)
    {
        PresetNode clip = n(9);
        clip.setInt(k(238), lane);
        return clip;
    }

    @Test
    void ownedContentTimelinesAreRegrouped() throws Exception
    {
        OwnedContentTimelineSerializer upgrader = new OwnedContentTimelineSerializer(70);
        PresetNode warp = n(212);
        warp.setChild(k(648), n(191));
        warp.setChild(k(525), n(2));
        warp.setChild(k(4269), n(3));
        warp.setInt(k(1200), 1);
        warp.setDouble(k(3076), 2.5);
        warp.setChild(k(3788), n(4));
        warp.setBoolean(k(4697), true);
        warp.setBoolean(k(4698), false);
        upgrader.upgrade(warp, warp);
        // #525, #4269, #1200 and #3788 move into the #648 child, an id is added under #6288, #3076
        // becomes 0.0, and the boolean flags #4697 and #4698 become numbers: true gives
        // 0.041666666666666664 and false gives 0.0.
        assertEquals("#212{#648=#191{#525=#2{},#4269=#3{},#1200=1,#3788=#4{}},#6288=id,#3076=0.0,#4697=0.041666666666666664,#4698=0.0}", dump(warp));
        // With only one flag set, that key gets the nonzero value and the missing one is created
        // as 0.0.
        for (int flag : new int[] { 4697, 4698 })
        {
            PresetNode oneFade = n(212);
            oneFade.setChild(k(648), n(191));
            oneFade.setChild(k(525), n(2));
            oneFade.setBoolean(k(flag), true);
            upgrader.upgrade(oneFade, oneFade);
            assertEquals(flag == 4697 ? 0.041666666666666664 : 0.0, oneFade.getElement(k(4697)).getValue());
            assertEquals(flag == 4698 ? 0.041666666666666664 : 0.0, oneFade.getElement(k(4698)).getValue());
        }

        // Clips on lanes 1, 0, 1 under #1180.
        PresetNode clips = list(n(8), k(543), clip(1), clip(0), clip(1));
        clips.setInt(k(509), 3);
        PresetNode timeline = n(191);
        timeline.setInt(k(509), 7);
        timeline.setChild(k(1180), clips);
        PresetNode group = n(71);
        group.setChild(k(648), timeline);
        upgrader.upgrade(group, group);
        // The #8 list becomes a #1740 whose #6347 holds one #66 per lane, in lane order 0 then 1.
        // Each #66 copies the list's #509 (3) and its lane under #238, and its clips keep their
        // original order; the timeline's own #509 of 7 stays.
        assertEquals("#71{#648=#191{#509=7,#1180=#1740{#509=3,#6347=[#66{#509=3,#238=0,#543=[#9{#238=0}]},#66{#509=3,#238=1,#543=[#9{#238=1},#9{#238=1}]}]}},#6288=id}", dump(group));

        PresetNode otherClips = list(n(8), k(543), clip(1));
        otherClips.setInt(k(509), 4);
        // Under a #238 whose #648 is a #5, the clips become a #1742 with one #8 group that holds
        // the clip, copies #509 (4) and gets #238=0, even though the clip's lane is 1.
        PresetNode folder = n(238);
        folder.setChild(k(648), n(5));
        ((PresetNode) folder.getElement(k(648)).getValue()).setChild(k(1180), otherClips);
        upgrader.upgrade(folder, folder);
        assertEquals("#238{#648=#5{#1180=#1742{#509=4,#6347=[#8{#543=[#9{#238=1}],#509=4,#238=0}]}},#6288=id}", dump(folder));

        PresetNode block = n(822);
        PresetNode subA = n(1);
        subA.setDouble(k(603), 1.0);
        subA.setDouble(k(2910), 5.0);
        subA.setInt(k(1), 1);
        block.setChild(k(3958), subA);
        block.setChild(k(3696), n(2));
        // On #822, the child's #603 and #2910 are removed, #1 stays, and no #6288 id is added.
        upgrader.upgrade(block, block);
        assertEquals("#822{#3958=#1{#1=1},#3696=#2{}}", dump(block));
    }

    static PresetNode device(int type)
    {
        // A #151 with a byte `device_type` and three single-node lists under named keys with ids 2
        // to 4.
        PresetNode device = n(151);
        device.addElement(new ByteElement(new PropertyKey("device_type", 1), (byte) type));
        list(device, new PropertyKey("proxy_in_ports", 2), n(3));
        list(device, new PropertyKey("child_components", 3), n(4));
        return list(device, new PropertyKey("child_component_editor_states", 4), n(5));
    }

    @Test
    void deviceContentsGainAProxyOutPortByDeviceType() throws Exception
    {
        PresetNode audio = device(2);
        new DeviceContentsSerializer().upgrade(audio, audio);
        List<PropertyElement> lists = audio.getElements();
        // Type 2 inserts an audio out port first in `proxy_in_ports`.
        assertEquals("[#154{#301=#242{#498=,#499= Audio out (PARENT),#500=false,#372=3,#373=false}},#3{}]", dump(lists.get(1).getValue()));
        // That same port object is also appended to `child_components`, and a #236 entry is
        // appended to the editor states.
        assertSame(((List<?>) lists.get(1).getValue()).get(0), ((List<?>) lists.get(2).getValue()).get(1));
        assertEquals("[#5{},#236{#612=#17{#17=80,#18=80,#19=DEFAULT},#613=null,#615=true,#614=[]}]", dump(lists.get(3).getValue()));
        PresetNode note = device(0);
        new DeviceContentsSerializer().upgrade(note, note);
        // Type 0 appends a note out port after the existing one.
        assertEquals("[#3{},#154{#301=#61{#498=,#499= Note out,#500=false}}]", dump(note.getElement("proxy_in_ports").getValue()));
        PresetNode other = device(5);
        new DeviceContentsSerializer().upgrade(other, other);
        // Any other type, such as 5, leaves the device unchanged.
        assertEquals(dump(device(5)), dump(other));
    }

    @Test
    void polyphonyModeBecomesThreeFlags() throws Exception
    {
        PresetNode preset = polyPreset("POLYPHONY_MODE", 3);
        new PolyModeMigrator().upgrade(preset, preset);
        // The original atom stays, and three flags follow: mode 3 gives MONO, FINGERED_GLIDE and
        // no SINGLE_TRIGGER.
        assertEquals("#211{#524=[#247{#697=POLYPHONY_MODE,#627=3},#127{#697=MONO,#303=true},#127{#697=FINGERED_GLIDE,#303=true},#127{#697=SINGLE_TRIGGER,#303=false}]}", dump(preset));
        PresetNode polymode = polyPreset("POLYMODE", 2);
        new PolyModeMigrator().upgrade(polymode, polymode);
        // The "POLYMODE" name is also read; mode 2 gives MONO and SINGLE_TRIGGER without
        // FINGERED_GLIDE.
        assertEquals("#211{#524=[#247{#697=POLYMODE,#627=2},#127{#697=MONO,#303=true},#127{#697=FINGERED_GLIDE,#303=false},#127{#697=SINGLE_TRIGGER,#303=true}]}", dump(polymode));
        PresetNode outOfRange = polyPreset("POLYPHONY_MODE", 7);
        new PolyModeMigrator().upgrade(outOfRange, outOfRange);
        // Mode 7 adds no flags and leaves the preset as built.
        assertEquals(dump(polyPreset("POLYPHONY_MODE", 7)), dump(outOfRange));
    }
}
