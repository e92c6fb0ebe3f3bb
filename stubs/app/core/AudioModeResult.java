// Stand-in for the host app's absent class AudioModeResult: only the members that the project's files call.
package app.core;

public class AudioModeResult {
    public AudioModeResult(Object... args) { }
}
