package unnamed;

/** The context that content is shown in. */
public interface ContentContext {
}
