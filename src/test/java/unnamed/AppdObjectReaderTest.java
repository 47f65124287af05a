/*
 * Tests reading APPD object graphs from a binary stream. A shared refs list records each object as
 * it is read. A -1 tag followed by an index then returns an earlier object, and each read is
 * checked against an expected class. The failure cases show that unknown tags, out-of-range
 * references and type mismatches throw IOException without growing refs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.BinaryInput;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AppdObjectReaderTest
{
    /** Writes ints, and strings as UTF. */
    static BinaryInput in(Object... values) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Values are written in argument order. Any non-String is cast to Integer, so other types
        // would throw ClassCastException here, not in the reader.
        for (Object value : values)
        {
            if (value instanceof String text)
            {
                out.writeUTF(text);
            }
            else
            {
                out.writeInt((Integer) value);
            }
        }
        return new BinaryInput(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void objectGraphWithABackReferenceReadsTheEarlierObject() throws IOException
    {
        // A list of a record {"a": "x"} and a reference back to the value "x" (index 2).
        List<Object> refs = new ArrayList<>();
        // Reading the list, then the record, then the value leaves three entries in refs. The
        // trailing -1, 2 therefore resolves to the value x, and assertSame shows the list gets
        // that same instance, not an equal copy.
        AppdObjectReader list = AppdObjectReader.readObject(in(1, 2, 2, 1, "a", 0, "x", -1, 2), refs, AppdTypeOneObject.class);
        assertEquals(3, refs.size());
        AppdTypeZeroObject.Value x = new AppdTypeZeroObject.Value("x");
        AppdTypeOneObject.Items result = (AppdTypeOneObject.Items) list.getResult();
        assertEquals(new AppdTypeOneObject.Items(List.of(new AppdTypeTwoObject.Fields(Map.of("a", x)), x)), result);
        assertSame(((AppdTypeTwoObject.Fields) result.items().get(0)).fields().get("a"), result.items().get(1));
        assertSame(result, list.getResult());
        // refs is shared across calls, so a stream holding only a reference can return an object
        // read by an earlier call.
        assertSame(refs.get(2), AppdObjectReader.readObject(in(-1, 2), refs, AppdTypeZeroObject.class));
    }

    static void assertFails(String message, BinaryInput in, List<Object> refs, Class<?> expected)
    {
        assertEquals(message, assertThrows(IOException.class, () -> AppdObjectReader.readObject(in, refs, expected)).getMessage());
    }

    @Test
    void badTagsIndexesAndTypesThrow() throws IOException
    {
        // With two entries preloaded, the only valid reference indexes are 0 and 1.
        List<Object> refs = new ArrayList<>(List.of(new AppdTypeZeroObject(), new AppdTypeOneObject()));
        // AppdObjectReader.class serves as the expected class here, so the failure comes from the
        // tag or index itself and not from a type check.
        assertFails("Unrecognized APPD object type 5", in(5), refs, AppdObjectReader.class);
        assertFails("Invalid object reference", in(-1, 2), refs, AppdObjectReader.class);
        // The type-one tag is read while type zero is expected; the next case resolves index 1, a
        // type-one object, while type two is expected.
        assertFails("Unexpected APPD object type", in(1, 0), refs, AppdTypeZeroObject.class);
        assertFails("Unexpected APPD object type", in(-1, 1), refs, AppdTypeTwoObject.class);
        // None of the failed reads added an entry to refs.
        assertEquals(2, refs.size());
    }
}
