// Stand-in for the host app's absent class EpisodeHeaderModel: only the members that the project's files call.
package app.core;

public class EpisodeHeaderModel {
    public EpisodeHeaderModel(Object... args) { }
}
