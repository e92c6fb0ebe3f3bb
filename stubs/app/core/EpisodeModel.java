// Stand-in for the host app's absent class EpisodeModel: only the members that the project's files call.
package app.core;

public class EpisodeModel {
    public EpisodeModel(Object... args) { }
}
