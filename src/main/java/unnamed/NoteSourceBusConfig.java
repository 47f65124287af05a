package unnamed;

import com.drarovan.ramona.core.LocalContent;

/** The configuration of a hardware note-source bus: the user's name and the machine's id. */
public class NoteSourceBusConfig implements LocalContent
{
    public String getUserName()
    {
        return userName;
    }

    public String getMachineId()
    {
        return machineId;
    }

    String userName;
    String machineId;
}
