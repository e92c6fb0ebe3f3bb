// Stand-in for the host app's absent class AudioFocusApi: only the members that the project's files call.
package app.core;

public class AudioFocusApi {
    public AudioFocusApi(Object... args) { }
}
