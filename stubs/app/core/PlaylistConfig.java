// Stand-in for the host app's absent class PlaylistConfig: only the members that the project's files call.
package app.core;

public class PlaylistConfig {
    public PlaylistConfig(Object... args) { }
    public boolean filterUnavailable;
    public boolean includeRelated;
    public app.core.Settings3 paging;
}
