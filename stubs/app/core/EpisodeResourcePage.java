// Stand-in for the host app's absent class EpisodeResourcePage: only the members that the project's files call.
package app.core;

public class EpisodeResourcePage implements app.core.Page {
    public EpisodeResourcePage(Object... args) { }
}
