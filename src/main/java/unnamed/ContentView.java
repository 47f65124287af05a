package unnamed;

/** A view that shows a content node. */
public interface ContentView extends View {
}
