// Stand-in for the host app's absent class PlaybackOrderOptions: only the members that the project's files call.
package app.core;

public class PlaybackOrderOptions {
    public PlaybackOrderOptions(java.util.Set a0, PlaybackOrder a1, boolean a2, int a3) { }
    public PlaybackOrderOptions() { }
}
