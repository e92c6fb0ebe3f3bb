// Stand-in for the host app's absent class PlaybackReference: only the members that the project's files call.
package app.core;

public class PlaybackReference {
    public PlaybackReference(Object... args) { }
}
