package unnamed;

import java.io.File;

/** A preset of the library: its name, category and creator, and its file on disk. */
public class PresetItem {
    private final String mName;
    private final String mCategory;
    private final String mCreator;
    private final File mFile;

    public PresetItem(String name, String category, String creator, File file) {
        mName = name;
        mCategory = category;
        mCreator = creator;
        mFile = file;
    }

    public String getName() {
        return mName;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getCreator() {
        return mCreator;
    }

    public File getFile() {
        return mFile;
    }
}
