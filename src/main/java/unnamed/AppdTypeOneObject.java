package unnamed;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.ramona.core.DataObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * APPD object type 1. The format of its body is described nowhere; this is the plainest one: a
 * list, read as an int count followed by that many nested objects.
 */
final class AppdTypeOneObject extends AppdObjectReader
{
    @Override
    protected void readBody(BinaryInput in, List appdRefList) throws IOException
    {
        for (int count = in.readInt(); count > 0; count--)
        {
            items.add(readObject(in, appdRefList, AppdObjectReader.class));
        }
    }

    @Override
    protected DataObject createResult()
    {
        return new Items(items.stream().map(AppdObjectReader::getResult).toList());
    }

    record Items(List<DataObject> items) implements DataObject
    {
    }

    private final List<AppdObjectReader> items = new ArrayList<>();
}
