package unnamed;

/** Where displayed names are taken from. */
public class NameSource {
    private final String mName;

    public NameSource(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
