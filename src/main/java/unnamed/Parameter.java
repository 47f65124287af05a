package unnamed;

/** A parameter of a device, with the value it shows. */
public interface Parameter {
    String getId();

    String getDisplayedValue();
}
