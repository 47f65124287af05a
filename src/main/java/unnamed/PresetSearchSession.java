/*
 * Searches a fixed preset list: a category filter and a creator filter are built over the same
 * list, and any change either reports makes search rebuild the matches, in the presets' own order,
 * and hand them to the result list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A search in a preset library: the presets that both the category and the creator filter accept. */
public class PresetSearchSession {
    private final List<PresetItem> mPresets;
    private final PresetResultList mResults = new PresetResultList();
    private final CategoryFilter mCategoryFilter;
    private final CreatorFilter mCreatorFilter;

    public PresetSearchSession(List<PresetItem> presets) {
        mPresets = presets;
        mCategoryFilter = new CategoryFilter(presets);
        mCreatorFilter = new CreatorFilter(presets);
        // One listener shared by both filters; it ignores the event and reruns the whole search.
        ValueListener search = event -> search();
        mCategoryFilter.addListener(search);
        mCreatorFilter.addListener(search);
        // Fills the results once at construction, since no filter change has been reported yet.
        search();
    }

    public PresetResultList getResults() {
        return mResults;
    }

    public CategoryFilter getCategoryFilter() {
        return mCategoryFilter;
    }

    public CreatorFilter getCreatorFilter() {
        return mCreatorFilter;
    }

    private void search() {
        List<PresetItem> results = new ArrayList<>();
        for (PresetItem preset : mPresets) {
            // A preset is kept only when both filters accept it.
            if (mCategoryFilter.accepts(preset) && mCreatorFilter.accepts(preset)) {
                results.add(preset);
            }
        }
        mResults.setItems(results);
    }
}
