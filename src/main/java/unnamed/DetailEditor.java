package unnamed;

import com.drarovan.ramona.core.UiComponent;

/** The editor that shows the properties of a selection. */
public class DetailEditor extends ModuleBase implements UiComponent
{
}
