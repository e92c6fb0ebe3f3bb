// Stand-in for the host app's absent class PlaybackOptions: only the members that the project's files call.
package app.core;

public class PlaybackOptions {
    public PlaybackOptions(boolean p0, boolean p1, boolean p2, boolean p3, java.lang.Object p4, boolean p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, int p11, int p12) {}
    public PlaybackOptions(Object... args) { }
}
