package unnamed;

/** The parameter that a parameter controller drives. */
public interface ParameterTarget {
}
