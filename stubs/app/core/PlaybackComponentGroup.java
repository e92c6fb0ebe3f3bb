// Stand-in for the host app's absent class PlaybackComponentGroup: only the members that the project's files call.
package app.core;

public class PlaybackComponentGroup implements app.core.ComponentModel3 {
    public PlaybackComponentGroup(Object... args) { }
}
