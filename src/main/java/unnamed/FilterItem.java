package unnamed;

/** An entry of a preset filter, one category or creator; entries of the same name are equal. */
public class FilterItem {
    private final String mName;

    public FilterItem(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterItem && ((FilterItem) other).mName.equals(mName);
    }

    @Override
    public int hashCode() {
        return mName.hashCode();
    }
}
