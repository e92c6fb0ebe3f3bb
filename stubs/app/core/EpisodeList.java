// Stand-in for the host app's absent class EpisodeList: only the members that the project's files call.
package app.core;

public class EpisodeList {
    public EpisodeList(Object... args) { }
}
