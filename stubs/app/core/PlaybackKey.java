// Stand-in for the host app's absent class PlaybackKey: only the members that the project's files call.
package app.core;

public class PlaybackKey {
    public PlaybackKey(Object a0, String a1) { }
    public PlaybackKey() { }
}
