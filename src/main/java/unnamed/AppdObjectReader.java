/*
 * Reads a graph of typed objects from a binary stream in which each record starts with an int type
 * code. A code of 0, 1 or 2 creates a reader of the matching subclass, and -1 followed by an index
 * refers back to one already read. Readers are recorded in appdRefList in creation order, which is
 * what back-reference indexes count against. Each subclass reads its fields in readBody and builds
 * its DataObject in createResult.
 */
package unnamed;

import com.drarovan.base.io.BinaryInput;
import com.drarovan.ramona.core.DataObject;

import java.io.IOException;
import java.util.List;

abstract
class AppdObjectReader
{

    AppdObjectReader()
    {
    }

    private static
    AppdObjectReader createObject(int type)
        throws IOException
    {
        switch(type)
        {
        case 0:
            return new AppdTypeZeroObject();

        case 1:
            return new AppdTypeOneObject();

        case 2:
            return new AppdTypeTwoObject();
        }
        throw new IOException("Unrecognized APPD object type " + type);
    }

    public static
    AppdObjectReader readObject(BinaryInput in, List appdRefList, Class expectedType)
        throws IOException
    {
        int type = in.readInt();
        if(type == -1)
        {
            // a type of -1 refers back to an object that was already read
            int index = in.readInt();
            // The index must fall within the objects read so far. For example, with two recorded,
            // only 0 and 1 are accepted.
            if(index < 0 || index >= appdRefList.size())
            {
                throw new IOException("Invalid object reference");
            } else
            {
                AppdObjectReader reader = (AppdObjectReader)appdRefList.get(index);
                reader.checkType(expectedType);
                return reader;
            }
        }
        AppdObjectReader reader = createObject(type);
        reader.checkType(expectedType);
        // Recorded before its body is read, so references nested inside the body can already point
        // back to this object.
        appdRefList.add(reader);
        reader.readBody(in, appdRefList);
        return reader;
    }

    private
    void checkType(Class expectedType)
        throws IOException
    {
        if(!expectedType.isAssignableFrom(getClass()))
            throw new IOException("Unexpected APPD object type");
        else
            return;
    }

    protected abstract
    void readBody(BinaryInput in, List appdRefList)
        throws IOException;

    public
    DataObject getResult()
    {
        // The result is built on the first request and reused after that.
        if(cachedResult == null)
        {
            cachedResult = createResult();
            assert Assertions.check(cachedResult != null);
            return cachedResult;
        } else
        {
            return cachedResult;
        }
    }

    protected abstract
    DataObject createResult();

    private DataObject cachedResult;

}
