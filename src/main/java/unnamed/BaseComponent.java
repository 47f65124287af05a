package unnamed;

/** A component. */
public interface BaseComponent {
}
