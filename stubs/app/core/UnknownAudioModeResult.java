// Stand-in for the host app's absent class UnknownAudioModeResult: only the members that the project's files call.
package app.core;

public class UnknownAudioModeResult extends app.core.AudioModeResult {
    public UnknownAudioModeResult(Object... args) { }
}
