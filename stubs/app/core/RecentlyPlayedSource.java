// Stand-in for the host app's absent class RecentlyPlayedSource: only the members that the project's files call.
package app.core;

public class RecentlyPlayedSource {
    public RecentlyPlayedSource(Object... args) { }
}
