/*
 * Listener that refreshes a track panel's view on any change event, without reading the event.
 */
package unnamed;

class EventForwarder implements ValueListener {
    final TrackPanel panel;

    EventForwarder(TrackPanel panel) {
        this.panel = panel;
    }

    public void handleEvent(ChangeEvent event) {
        this.panel.view.refresh();
    }

    /**
     * An argument that is not a ChangeEvent fails the cast with ClassCastException.
     */
    @Override
    public void eventOccurred(Object event) {
        handleEvent((ChangeEvent) event);
    }
}
