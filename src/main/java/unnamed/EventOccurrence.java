package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An occurrence of an automation event, the content of AutomationEventOccurrence. */
public class EventOccurrence extends ModelObject
{
}
