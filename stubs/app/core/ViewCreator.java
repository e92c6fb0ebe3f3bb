// Stand-in for the host app's absent class ViewCreator: only the members that the project's files call.
package app.core;

public class ViewCreator {
    public EpisodesView create(android.content.Context a0) { return null; }
}
