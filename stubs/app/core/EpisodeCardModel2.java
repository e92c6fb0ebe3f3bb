// Stand-in for the host app's absent class EpisodeCardModel (the shape built from a PlaylistItem; the project's takes five fields): only the members that the project's files call.
package app.core;

public class EpisodeCardModel2 {
    public EpisodeCardModel2(PlaylistItem a0) { }
}
