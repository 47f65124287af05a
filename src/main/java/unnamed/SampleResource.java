package unnamed;

/** The sample a sampler plays. */
public class SampleResource {
    private final String mName;

    public SampleResource(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
