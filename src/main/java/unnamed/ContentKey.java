package unnamed;

/** The key that content is looked up by. */
public interface ContentKey {
}
