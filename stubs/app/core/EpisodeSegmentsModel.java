// Stand-in for the host app's absent class EpisodeSegmentsModel: only the members that the project's files call.
package app.core;

public class EpisodeSegmentsModel {
    public EpisodeSegmentsModel(Object... args) { }
}
