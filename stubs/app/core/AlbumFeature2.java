// Stand-in for the host app's absent class AlbumFeature2: only the members that the project's files call.
package app.core;

public class AlbumFeature2 {
    public static long DEFAULT_DELAY;
    public app.core.Flags flags;
}
