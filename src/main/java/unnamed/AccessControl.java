package unnamed;

/** What a view may change of the content it shows. */
public interface AccessControl {
}
