// Stand-in for the host app's absent class MediaState: only the members that the project's files call.
package app.core;

public class MediaState {
    public MediaState(Object... args) { }
}
