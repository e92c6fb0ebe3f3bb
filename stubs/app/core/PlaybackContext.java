// Stand-in for the host app's absent class PlaybackContext: only the members that the project's files call.
package app.core;

public class PlaybackContext {
    public Object uri;
}
