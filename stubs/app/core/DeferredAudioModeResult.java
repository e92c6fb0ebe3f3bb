// Stand-in for the host app's absent class DeferredAudioModeResult: only the members that the project's files call.
package app.core;

public class DeferredAudioModeResult extends AudioModeResult {
    public DeferredAudioModeResult(Object... args) { }
}
