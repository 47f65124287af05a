package unnamed;

/** The context of one processing call. */
public interface ProcessContext {
}
