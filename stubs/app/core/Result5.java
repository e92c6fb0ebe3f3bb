// Stand-in for the host app's absent class Result5: only the members that the project's files call.
package app.core;

public class Result5 {
    public int ordinal() { return 0; }
    public static Object ARTIST_AFFINITY;
    public static Object COMMENTS_DISABLED;
    public static Object PRERELEASE_PRESAVED;
    public static Object USER_FOLLOWS_ARTIST;
    public Result5(Object... args) { }
}
