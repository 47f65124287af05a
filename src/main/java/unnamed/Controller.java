package unnamed;

/** A controller of a control surface. */
public interface Controller {
}
