// Stand-in for the host app's absent class EpisodeButtonModel: only the members that the project's files call.
package app.core;

public class EpisodeButtonModel {
    public EpisodeButtonModel(PlaylistItem a0) { }
    public EpisodeButtonModel() { }
}
