// Stand-in for the host app's absent class PlayStateProvider: only the members that the project's files call.
package app.core;

public class PlayStateProvider {
    public PlayStateProvider(Object... args) { }
}
