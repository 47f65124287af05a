package unnamed;

/** The id of an object: the object that owns it and the id's name. */
public class ObjectIdElement
{
    public ObjectIdElement(PresetNode owner, String name)
    {
        this.owner = owner;
        this.name = name;
    }

    private final PresetNode owner;
    private final String name;
}
