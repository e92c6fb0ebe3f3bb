// Stand-in for the host app's absent class IgnoredAudioModeResult: only the members that the project's files call.
package app.core;

public class IgnoredAudioModeResult extends app.core.AudioModeResult {

}
