// Stand-in for the host app's absent class EpisodeRowState: only the members that the project's files call.
package app.core;

public class EpisodeRowState {
    public Object episodeUri;
}
