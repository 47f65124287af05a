package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * The descriptor of a model class. Pass 1 links its superclass ({@link #initSuperClass()}), pass 2
 * collects its property descriptors, the superclass's first ({@link #collectPropertyDescriptors(List)}),
 * pass 3 runs {@link #init()}.
 */
public class ModelObjectClass extends ModelDescriptor
{
    /** The root model class, the superclass of the classes that name no other. */
    public static final ModelObjectClass ROOT = new ModelObjectClass("model_object", 0);

    protected ModelObjectClass(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onFirstPass()
    {
        initSuperClass();
    }

    @Override
    protected void onSecondPass()
    {
        collectPropertyDescriptors(getSchema().getPropertyFactory().newList());
    }

    @Override
    protected void onThirdPass()
    {
        init();
    }

    /** Links the superclass; the root has none. */
    public void initSuperClass()
    {
    }

    protected void setSuperClass(ModelObjectClass superClass)
    {
        this.superClass = superClass;
    }

    protected void collectPropertyDescriptors(List descriptorList)
    {
        addProperties(descriptorList);
        if (superClass != null)
        {
            descriptorList.addAll(superClass.getProperties());
        }
    }

    protected void addDescriptor(PropertyDescriptor descriptor, List descriptorList)
    {
        addProperty(descriptor, descriptorList);
    }

    public void init()
    {
    }

    public Class getContentClass()
    {
        return ModelObject.class;
    }

    public boolean isAbstract()
    {
        return Modifier.isAbstract(getContentClass().getModifiers());
    }

    protected ModelObject createInstance()
    {
        throw new UnsupportedOperationException(getName() + " creates no model objects");
    }

    /** The reference property through which objects point at this class's objects, or null for none. */
    public ReferencePropertyDescriptor getSelfDescriptor()
    {
        return null;
    }

    private ModelObjectClass superClass;
}
