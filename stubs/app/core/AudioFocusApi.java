// Stand-in for the host app's absent class AudioFocusApi: only the members that the project's files call.
package app.core;

public class AudioFocusApi {
    public AudioFocusApi(Object... args) { }
    public int requestFocus(Object... args) { return 0; }
    public int requestFocusLegacy(Object... args) { return 0; }
    public int abandonFocus(Object... args) { return 0; }
    public int abandonFocusLegacy(Object... args) { return 0; }
}
