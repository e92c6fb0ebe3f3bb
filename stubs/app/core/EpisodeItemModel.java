// Stand-in for the host app's absent class EpisodeItemModel: only the members that the project's files call.
package app.core;

public class EpisodeItemModel {
    public EpisodeItemModel(Object... args) { }
}
