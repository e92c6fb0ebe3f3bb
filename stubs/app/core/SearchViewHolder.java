// Stand-in for the host app's absent class SearchViewHolder: only the members that the project's files call.
package app.core;

public class SearchViewHolder implements app.core.MapReadyListener {
    public SearchViewHolder(Object... args) { }
    public void render(Object p0) { }
}
