package unnamed;

/** A value of a model object. */
public interface Value {
}
