// Stand-in for the host app's absent class EpisodeListPage: only the members that the project's files call.
package app.core;

public class EpisodeListPage implements app.core.Page {
    public EpisodeListPage(Object... args) { }
}
