/*
 * Update handler bound to one ItemListModel: each onUpdate call forwards the context, together
 * with the list and includeHidden flag fixed at construction, to owner.updateItems.
 */
package unnamed;

import com.drarovan.ramona.core.UpdateContext;
import com.drarovan.ramona.core.UpdateHandler;

import java.util.List;

class ItemUpdateListener extends UpdateHandler
{
    final List items;
    final boolean includeHidden;
    final ItemListModel owner;
    
    ItemUpdateListener(final ItemListModel owner, final List items, final boolean includeHidden) {
        super();
        this.owner = owner;
        this.items = items;
        this.includeHidden = includeHidden;
    }
    
    @Override
    protected void onUpdate(final UpdateContext context) {
        this.owner.updateItems(context, this.items, this.includeHidden);
    }
}
