// Stand-in for the host app's absent class AudioFocusHandler: only the members that the project's files call.
package app.core;

public class AudioFocusHandler {
    public AudioFocusHandler(Object... args) { }
}
