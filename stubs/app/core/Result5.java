// Stand-in for the host app's absent class Result5: only the members that the project's files call.
package app.core;

public class Result5 {
    public int ordinal() { return 0; }
    public static app.core.Result5 ARTIST_AFFINITY;
    public static app.core.Result5 COMMENTS_DISABLED;
    public static app.core.Result5 PRERELEASE_PRESAVED;
    public static app.core.Result5 USER_FOLLOWS_ARTIST;
    public Result5(Object... args) { }
}
