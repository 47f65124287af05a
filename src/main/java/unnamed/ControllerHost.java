package unnamed;

/** What hosts the controllers of a control surface. */
public interface ControllerHost {
}
