package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.CoreNode;

/** A named handle on the model, described by Defaults. */
public class Session extends AbstractHandle implements CoreNode, Holder, CoreItem, Provider
{
    public static Session create()
    {
        final Session result = new Session();
        result.completeSetup();
        return result;
    }

    protected Session()
    {
    }
}
