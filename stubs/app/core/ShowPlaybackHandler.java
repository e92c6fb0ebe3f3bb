// Stand-in for the host app's absent class ShowPlaybackHandler: only the members that the project's files call.
package app.core;

public class ShowPlaybackHandler {
    public ShowPlaybackHandler(Object... args) { }
}
