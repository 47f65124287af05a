package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A device in the document: its parameters, its plugin's bus count, its sampler's sample and the
 * preset library of its kind. Listeners hear of each change of its contents.
 */
public class Device implements CoreObject {
    private final Object mParent;
    private final List<PresetItem> mPresets;
    private final Map<String, Parameter> mParameters = new HashMap<>();
    private final SettableValue mBusCount = new SettableValue(1);
    private final SettableValue mSampleResource = new SettableValue(null);
    private final List<ValueListener> mListeners = new CopyOnWriteArrayList<>();

    public Device(Object parent, List<PresetItem> presets) {
        mParent = parent;
        mPresets = presets;
    }

    /** The nearest of the device's parents, through the devices it sits in, that is of the type. */
    public <T> T getAncestor(Class<T> type) {
        Object node = mParent;
        while (node instanceof Device && !type.isInstance(node)) {
            node = ((Device) node).mParent;
        }
        return type.isInstance(node) ? type.cast(node) : null;
    }

    public List<PresetItem> getPresets() {
        return mPresets;
    }

    public Parameter getParameter(String id) {
        return mParameters.get(id);
    }

    /** The parameters that controllers bind to, as they are now. */
    public List<Parameter> getBindings() {
        return List.copyOf(mParameters.values());
    }

    public void addParameter(Parameter parameter) {
        mParameters.put(parameter.getId(), parameter);
        fireContentsChanged();
    }

    /** The bus count of the device's plugin (an Integer). */
    public SettableValue getBusCountValue() {
        return mBusCount;
    }

    /** The sample resource of the device's sampler, or null. */
    public SettableValue getSampleResourceValue() {
        return mSampleResource;
    }

    /** Loads a preset file: a properties file of parameter ids and the values they then display. */
    public void loadPresetFile(String path) {
        Properties preset = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(path), StandardCharsets.UTF_8)) {
            preset.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String id : preset.stringPropertyNames()) {
            if (getParameter(id) instanceof PluginParameter parameter) {
                parameter.setValue(preset.getProperty(id));
            }
        }
        fireContentsChanged();
    }

    public void addListener(ValueListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(ValueListener listener) {
        mListeners.remove(listener);
    }

    private void fireContentsChanged() {
        ContentsChangedEvent event = new ContentsChangedEvent();
        for (ValueListener listener : mListeners) {
            listener.eventOccurred(event);
        }
    }
}
