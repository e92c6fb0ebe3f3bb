// Stand-in for the host app's absent class SkippedAudioModeResult: only the members that the project's files call.
package app.core;

public class SkippedAudioModeResult extends app.core.AudioModeResult {
    public SkippedAudioModeResult(Object... args) { }
}
