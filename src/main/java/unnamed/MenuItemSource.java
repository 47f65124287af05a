package unnamed;

/** Contributes items to a menu being built. */
public interface MenuItemSource
{
    void addMenuItems(MenuBuilder menuBuilder);
}
