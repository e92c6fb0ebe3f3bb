// Stand-in for the host app's absent class InactiveAudioModeResult: only the members that the project's files call.
package app.core;

public class InactiveAudioModeResult extends app.core.AudioModeResult {

}
