/*
 * Tests DeviceProxy against a real Project that holds one device with two parameters and two
 * preset files written to a temporary folder. Each test registers observers or sends commands
 * through the proxy, then calls settle, so the document side's pending tasks run and the proxy's
 * queued callbacks reach the observers, and only then asserts. Selections and loads are given by
 * index into sorted name lists or filtered results, so the expected values below come from tracing
 * those indexes.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Project;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import unnamed.Device;
import unnamed.NameSource;
import unnamed.PluginParameter;
import unnamed.PresetItem;
import unnamed.SampleResource;
import unnamed.SubTrack;
import unnamed.TrackKind;

class DeviceProxyTest
{
    @TempDir
    Path dir;
    /**
     * The proxy is built on this project; the tests read its handled device and display settings
     * to check what the proxy did.
     */
    final Project project = new Project();
    final DeviceProxy proxy = new DeviceProxy(project);
    /**
     * The starting text "0.0 dB" is what the direct-value test expects cut to "0.0"; loading a
     * preset overwrites it.
     */
    final PluginParameter a = new PluginParameter("a", "0.0 dB");
    final SubTrack track = new SubTrack("T");
    List<PresetItem> presets;
    Device device;

    @BeforeEach
    void setUp() throws IOException
    {
        // Each preset file sets only parameter a, each to a different value, so the displayed
        // value of a shows which file was loaded.
        Path warm = Files.writeString(dir.resolve("Warm Pad.preset"), "a=-3.0 dB\n");
        Path bright = Files.writeString(dir.resolve("Bright Lead.preset"), "a=-6.0 dB\n");
        // Category and creator differ per preset, so picking any single category or creator leaves
        // exactly one result.
        presets = List.of(new PresetItem("Warm Pad", "Pad", "Acme", warm.toFile()),
                new PresetItem("Bright Lead", "Keys", "Zed", bright.toFile()));
        // The track is in the project before the device is made on it, which gives the device an
        // owner; the null-owner case in the handler test behaves differently.
        project.getRoot().insertTrack(TrackKind.MAIN_TRACK, 0, track);
        device = new Device(track, presets);
        device.addParameter(a);
        device.addParameter(new PluginParameter("b", "Off"));
        proxy.setTarget(device);
    }

    /** Runs the document side's tasks and the callbacks they queue, and what those queue again. */
    void settle()
    {
        // Three rounds; anything queued deeper than that stays pending until the next settle.
        for (int i = 0; i < 3; ++i)
        {
            Application.getInstance().runPendingTasks();
            proxy.runQueuedCallbacks();
        }
    }

    static <T> T last(List<T> values)
    {
        // Throws IndexOutOfBoundsException on an empty list, so an observer that never fired fails
        // right here.
        return values.get(values.size() - 1);
    }

    List<List<String>> presetNames()
    {
        List<List<String>> sent = new ArrayList<>();
        // This observer is never removed, so the returned list keeps collecting every later send.
        proxy.addPresetNamesObserver(names -> sent.add(List.of(names)));
        settle();
        return sent;
    }

    @Test
    void presetNamesFollowTheSearchOncePerBurstAndEmptyOnLeaving()
    {
        List<List<String>> sent = new ArrayList<>();
        var binding = proxy.addPresetNamesObserver(names -> sent.add(List.of(names)));
        settle();
        // The initial list keeps the presets' own order: Bright Lead would sort first.
        assertEquals(List.of("Warm Pad", "Bright Lead"), last(sent));
        int before = sent.size();
        // Categories are Any, Keys, Pad, so index 1 is Keys, which leaves only Bright Lead.
        proxy.selectCategory(1);
        settle();
        assertEquals(List.of(List.of("Bright Lead")), sent.subList(before, sent.size()));
        before = sent.size();
        // From here the removal alone must yield exactly one empty list; selectCategory(2)
        // afterwards must send nothing.
        proxy.removeObserver(binding);
        settle();
        proxy.selectCategory(2);
        settle();
        assertEquals(List.of(List.of()), sent.subList(before, sent.size()));
    }

    @Test
    void categoryAndCreatorNamesStartWithTheAnyItem()
    {
        List<List<String>> categories = new ArrayList<>();
        List<List<String>> creators = new ArrayList<>();
        proxy.addCategoryNamesObserver(names -> categories.add(List.of(names)));
        proxy.addCreatorNamesObserver(names -> creators.add(List.of(names)));
        settle();
        // Any comes first, then the names sorted: Keys before Pad although the Pad preset is
        // listed first.
        assertEquals(List.of("Any", "Keys", "Pad"), last(categories));
        assertEquals(List.of("Any", "Acme", "Zed"), last(creators));
    }

    @Test
    void selectingByIndexNarrowsTheResultsAndIgnoresIndexesOutOfRange()
    {
        List<List<String>> sent = presetNames();
        // Creator 2 is Zed, leaving Bright Lead.
        proxy.selectCreator(2);
        settle();
        assertEquals(List.of("Bright Lead"), last(sent));
        // Category 2 is Pad, and no Pad preset is by Zed, so no results.
        proxy.selectCategory(2);
        settle();
        assertEquals(List.of(), last(sent));
        proxy.selectCategory(0);
        settle();
        int before = sent.size();
        // Each list has three entries, so 3 and -1 are out of range; no send may follow and the
        // Zed selection must stand.
        proxy.selectCategory(3);
        proxy.selectCategory(-1);
        proxy.selectCreator(3);
        settle();
        assertEquals(before, sent.size());
        assertEquals(List.of("Bright Lead"), last(sent));
    }

    @Test
    void loadingAPresetByIndexLoadsThatResultsFile()
    {
        // Creator 1 is Acme, so result 0 is Warm Pad; the load in the same burst sees this
        // selection.
        proxy.selectCreator(1);
        proxy.loadPreset(0);
        settle();
        assertEquals("-3.0 dB", a.getDisplayedValue());
        proxy.selectCreator(0);
        // Creator Any restores both results, and index 1 is Bright Lead.
        proxy.loadPreset(1);
        settle();
        assertEquals("-6.0 dB", a.getDisplayedValue());
        // With two results, 2 and -1 are out of range and must leave a unchanged.
        proxy.loadPreset(2);
        proxy.loadPreset(-1);
        settle();
        assertEquals("-6.0 dB", a.getDisplayedValue());
    }

    @Test
    void theSelectedCreatorIsAnnouncedAndKeptForTheNextTarget()
    {
        List<String> shown = new ArrayList<>();
        proxy.addNotificationObserver(shown::add);
        // With Any selected, showing the creator announces nothing.
        proxy.showSelectedCreator();
        settle();
        assertEquals(List.of(), shown);
        proxy.selectCreator(2);
        // The target changes to another device, yet the Zed selection still holds afterwards.
        proxy.setTarget(new Device(null, presets));
        proxy.showSelectedCreator();
        settle();
        assertEquals(List.of("Creator: Zed"), shown);
    }

    @Test
    void theTargetGoesToItsOwnersDeviceHandler()
    {
        proxy.handleDevice();
        settle();
        assertSame(device, project.getHandledDevice());
        // This device has no owning track, so handleDevice must leave the earlier handled device
        // in place.
        proxy.setTarget(new Device(null, presets));
        proxy.handleDevice();
        settle();
        assertSame(device, project.getHandledDevice());
    }

    @Test
    void theNameSourceIsFollowedUntilDisconnected()
    {
        List<String> sent = new ArrayList<>();
        project.getDisplaySettings().setNameSource(new NameSource("Track"));
        var binding = proxy.addNameSourceObserver(sent::add);
        settle();
        // Both changes come before one settle and each must be delivered; the null source and the
        // removal each arrive as an empty string.
        project.getDisplaySettings().setNameSource(new NameSource("Device"));
        project.getDisplaySettings().setNameSource(null);
        proxy.removeObserver(binding);
        settle();
        project.getDisplaySettings().setNameSource(new NameSource("Track"));
        settle();
        assertEquals(List.of("Track", "Device", "", ""), sent);
    }

    @Test
    void directParameterDisplayedValuesAreSentInitiallyAndOnChangeCut()
    {
        List<String> sent = new ArrayList<>();
        DirectParameterValueDisplayObserver observer =
                proxy.createDirectParameterValueDisplayObserver((id, value) -> sent.add(id + "=" + value), 3);
        // Asked for b then a, yet a is sent first, so send order does not follow this array.
        observer.setObservedParameterIds(new String[] {"b", "a"});
        settle();
        assertEquals(List.of("a=0.0", "b=Off"), sent);
        a.setValue("-12.5 dB");
        settle();
        // "-12.5 dB" cut to three characters is "-12".
        assertEquals("a=-12", last(sent));
        observer.setObservedParameterIds(new String[] {"unknown"});
        // The unknown id makes the document-side task throw AssertionError, so runPendingTasks is
        // called directly rather than through settle.
        assertThrows(AssertionError.class, () -> Application.getInstance().runPendingTasks());
    }

    @Test
    void layersAndSampleNameFollowTheDeviceAndContentsChangesRefresh()
    {
        List<Boolean> layers = new ArrayList<>();
        List<String> sampleNames = new ArrayList<>();
        List<String> displayed = new ArrayList<>();
        proxy.addHasLayersObserver(layers::add);
        proxy.addSampleNameObserver(sampleNames::add);
        proxy.createDirectParameterValueDisplayObserver((id, value) -> displayed.add(id + "=" + value), 10)
                .setObservedParameterIds(new String[] {"b"});
        settle();
        // All changes precede one settle, yet each reaches the observer: bus count 2 then 1 gives
        // true then false.
        device.getBusCountValue().setValue(2);
        device.getBusCountValue().setValue(1);
        device.getSampleResourceValue().setValue(new SampleResource("Kick 01.wav"));
        // An equal second resource sends nothing; null sends an empty name.
        device.getSampleResourceValue().setValue(new SampleResource("Kick 01.wav"));
        device.getSampleResourceValue().setValue(null);
        // Loading a preset that sets only a still re-sends b, unchanged, as "Off".
        proxy.loadPreset(0);
        settle();
        assertEquals(List.of(false, true, false), layers);
        assertEquals(List.of("", "Kick 01.wav", ""), sampleNames);
        assertEquals(List.of("b=Off", "b=Off"), displayed);
    }
}
