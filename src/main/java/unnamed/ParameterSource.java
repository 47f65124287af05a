package unnamed;

/** Where a parameter controller takes its values from. */
public interface ParameterSource {
}
