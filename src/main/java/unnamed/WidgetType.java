package unnamed;

import com.drarovan.ramona.core.UiComponent;
import java.util.List;

/**
 * The descriptor of a kind of widget that edits a module. Pass 1 applies its defaults
 * ({@link #applyDefaults()}), pass 2 collects its layout elements ({@link #addLayoutElements(List)}),
 * pass 3 runs {@link #setup()}.
 */
public abstract class WidgetType extends ModelDescriptor
{
    public static final Object DEFAULT_STYLE = "default";

    protected WidgetType(String name, int id)
    {
        super(name, id);
    }

    @Override
    protected void onFirstPass()
    {
        applyDefaults();
    }

    @Override
    protected void onSecondPass()
    {
        addLayoutElements(getSchema().getPropertyFactory().newList());
    }

    @Override
    protected void onThirdPass()
    {
        setup();
    }

    public void applyDefaults()
    {
    }

    protected void setStyle(Object style)
    {
        this.style = style;
    }

    public Object getStyle()
    {
        return style;
    }

    protected void addLayoutElements(List elements)
    {
        addProperties(elements);
    }

    public void setup()
    {
    }

    public abstract Class getWidgetClass();

    public boolean isOptional()
    {
        return true;
    }

    public abstract String getResourcePath();

    protected abstract ModuleBase createModule();

    protected abstract UiComponent createComponent();

    private Object style;
}
