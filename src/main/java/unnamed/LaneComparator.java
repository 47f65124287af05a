/*
 * A comparator for sorting boxed lane numbers.
 */
package unnamed;

import java.util.Comparator;

/** Orders lane numbers ascending. */
public class LaneComparator implements Comparator<Integer>
{
    @Override
    public int compare(Integer first, Integer second)
    {
        // This cannot overflow as subtraction could; a null lane fails when it is unboxed.
        return Integer.compare(first, second);
    }
}
