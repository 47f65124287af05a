package unnamed;

import com.drarovan.ramona.core.UpdateContext;

import java.util.List;

/** A model of a list of items that updates them when asked. */
public interface ItemListModel {
    void updateItems(UpdateContext context, List items, boolean includeHidden);
}
