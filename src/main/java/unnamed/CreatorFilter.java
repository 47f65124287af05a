/*
 * Sets up a PresetFilter over the presets with PresetItem::getCreator as its key function.
 */
package unnamed;

import java.util.List;

/** Filters presets by creator. */
public class CreatorFilter extends PresetFilter {
    public CreatorFilter(List<PresetItem> presets) {
        super(presets, PresetItem::getCreator);
    }
}
