package unnamed;

/** Hears of the errors reported, and of their clearing. */
public interface ErrorListener {
    void onClear();

    void onError(String origin, Diagnostic diagnostic, String formatted, String message, String detail);
}
