// Stand-in for the host app's absent class RecentTracksMapper: only the members that the project's files call.
package app.core;

public class RecentTracksMapper {
    public RecentTracksMapper(Object... args) { }
    public app.core.ContentSearcher searcher;
}
