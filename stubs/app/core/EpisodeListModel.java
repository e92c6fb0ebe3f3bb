// Stand-in for the host app's absent class EpisodeListModel: only the members that the project's files call.
package app.core;

public class EpisodeListModel {
    public EpisodeListModel(Object... args) { }
}
