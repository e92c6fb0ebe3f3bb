// Stand-in for the host app's absent class SpeakerPlayback: only the members that the project's files call.
package app.core;

public class SpeakerPlayback extends app.core.PlaybackState4 {
    public app.core.AudioOutput audioOutput;
}
