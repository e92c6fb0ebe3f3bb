// Stand-in for the host app's absent interface ViewCreator: only the members that the project's files call.
package app.core;

public interface ViewCreator {
    default Object createView(android.view.ViewGroup p0) { return null; }
    default EpisodesView create(android.content.Context a0) { return null; }
    default CreatedView create(android.content.Context a0, android.view.LayoutInflater a1, android.view.ViewGroup a2, android.os.Bundle a3) { return null; }
}
