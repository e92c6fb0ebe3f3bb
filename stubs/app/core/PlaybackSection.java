// Stand-in for the host app's absent class PlaybackSection: only the members that the project's files call.
package app.core;

public class PlaybackSection implements app.core.ComponentModel3 {
    public PlaybackSection(Object... args) { }
}
