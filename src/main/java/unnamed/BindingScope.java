package unnamed;

/** The scope within which a controller binds. */
public interface BindingScope {
}
