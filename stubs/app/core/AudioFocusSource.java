// Stand-in for the host app's absent class AudioFocusSource: only the members that the project's files call.
package app.core;

public class AudioFocusSource {
    public AudioFocusSource(Object... args) { }
}
