package unnamed;

/** Listens to audio processing. */
public interface ProcessingListener {
}
