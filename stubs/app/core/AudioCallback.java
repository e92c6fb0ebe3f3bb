// Stand-in for the host app's absent class AudioCallback: only the members that the project's files call.
package app.core;

public class AudioCallback {
    public AudioCallback(Object... args) { }
}
