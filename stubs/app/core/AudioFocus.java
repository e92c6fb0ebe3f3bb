// Stand-in for the host app's absent class AudioFocus: only the members that the project's files call.
package app.core;

public class AudioFocus {
    public AudioFocus(Object... args) { }
}
