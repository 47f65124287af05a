package unnamed;

/**
 * Adds exactly one menu item, built by TrackPanel for this host and track.
 */
final class MenuItemContributor implements MenuItemSource {
    final Host host;
    final TrackHandle track;

    MenuItemContributor(Host host, TrackHandle track) {
        this.host = host;
        this.track = track;
    }

    @Override
    public void addMenuItems(MenuBuilder menuBuilder) {
        menuBuilder.addItem(TrackPanel.createMenuItem(this.host, this.track));
    }
}
