// Stand-in for the host app's absent class MediaSessionState: only the members that the project's files call.
package app.core;

public class MediaSessionState {
    public MediaSessionState(Object... args) { }
}
