// Stand-in for the host app's absent class EpisodeResult: only the members that the project's files call.
package app.core;

public class EpisodeResult implements app.core.SearchResult2 {
    public EpisodeResult(Object... args) { }
    public Object subtitle;
}
