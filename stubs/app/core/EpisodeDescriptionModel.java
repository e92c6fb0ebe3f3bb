// Stand-in for the host app's absent class EpisodeDescriptionModel: only the members that the project's files call.
package app.core;

public class EpisodeDescriptionModel {
    public EpisodeDescriptionModel(Object... args) { }
}
