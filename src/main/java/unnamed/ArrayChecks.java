/*
 * Tells whether an array is in ascending order by comparing each adjacent pair with compareTo.
 */
package unnamed;

/** Checks on arrays, for assertions. */
public final class ArrayChecks {
    public static <T extends Comparable<? super T>> boolean isSorted(T[] values) {
        // Empty and one-element arrays are sorted; equal neighbours pass, so {1,2,2} is sorted and
        // {2,1} is not. Elements must be non-null.
        for (int i = 1; i < values.length; ++i) {
            if (values[i - 1].compareTo(values[i]) > 0) {
                return false;
            }
        }
        return true;
    }

    private ArrayChecks() {
    }
}
