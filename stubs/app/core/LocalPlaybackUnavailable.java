// Stand-in for the host app's absent class LocalPlaybackUnavailable: only the members that the project's files call.
package app.core;

public class LocalPlaybackUnavailable {
    public LocalPlaybackUnavailable(Object... args) { }
}
