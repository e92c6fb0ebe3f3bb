// Stand-in for the host app's absent class EpisodeHolder: only the members that the project's files call.
package app.core;

public class EpisodeHolder {
    public Episode episode;
    public static class Episode {
        public String id;
    }
}
