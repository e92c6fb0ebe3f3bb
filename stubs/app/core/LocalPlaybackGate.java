// Stand-in for the host app's absent class LocalPlaybackGate: only the members that the project's files call.
package app.core;

public class LocalPlaybackGate {
    public LocalPlaybackGate(Object... args) { }
}
