// Stand-in for the host app's absent class ShowPlaybackProvider: only the members that the project's files call.
package app.core;

public class ShowPlaybackProvider {
    public ShowPlaybackProvider(Object... args) { }
}
