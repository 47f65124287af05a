package unnamed;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.ramona.core.DataObject;

import java.io.IOException;
import java.util.List;

/**
 * APPD object type 0. The format of its body is described nowhere; this is the plainest one: a
 * single value, read as a UTF string.
 */
final class AppdTypeZeroObject extends AppdObjectReader
{
    @Override
    protected void readBody(BinaryInput in, List appdRefList) throws IOException
    {
        value = in.readUTF();
    }

    @Override
    protected DataObject createResult()
    {
        return new Value(value);
    }

    record Value(String value) implements DataObject
    {
    }

    private String value;
}
