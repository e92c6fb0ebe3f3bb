// Stand-in for the host app's absent class AudioFocusSink: only the members that the project's files call.
package app.core;

public class AudioFocusSink {
    public AudioFocusSink(Object... args) { }
}
