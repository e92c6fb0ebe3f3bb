// Stand-in for the host app's absent class AudioFocusConfig: only the members that the project's files call.
package app.core;

public class AudioFocusConfig {
    public AudioFocusConfig(Object... args) { }
}
