package unnamed;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.ramona.core.DataObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * APPD object type 2. The format of its body is described nowhere; this is the plainest one: a
 * record, read as an int count followed by that many pairs of a UTF name and a nested object.
 */
final class AppdTypeTwoObject extends AppdObjectReader
{
    @Override
    protected void readBody(BinaryInput in, List appdRefList) throws IOException
    {
        for (int count = in.readInt(); count > 0; count--)
        {
            fields.put(in.readUTF(), readObject(in, appdRefList, AppdObjectReader.class));
        }
    }

    @Override
    protected DataObject createResult()
    {
        Map<String, DataObject> results = new LinkedHashMap<>();
        fields.forEach((name, field) -> results.put(name, field.getResult()));
        return new Fields(results);
    }

    record Fields(Map<String, DataObject> fields) implements DataObject
    {
    }

    private final Map<String, AppdObjectReader> fields = new LinkedHashMap<>();
}
