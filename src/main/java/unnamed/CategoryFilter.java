/*
 * Sets up a PresetFilter over the presets with PresetItem::getCategory as its key function.
 */
package unnamed;

import java.util.List;

/** Filters presets by category. */
public class CategoryFilter extends PresetFilter {
    public CategoryFilter(List<PresetItem> presets) {
        super(presets, PresetItem::getCategory);
    }
}
