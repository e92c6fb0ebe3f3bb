// Stand-in for the host app's absent class PlaybackProgressModel2 (a second type under the name PlaybackProgressModel): only the members that the project's files call.
package app.core;

public class PlaybackProgressModel2 {
    public PlaybackProgressModel2(String p0, boolean p1, app.core.Tuple p2) { }
}
