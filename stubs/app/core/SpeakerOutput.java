// Stand-in for the host app's absent class SpeakerOutput: only the members that the project's files call.
package app.core;

public class SpeakerOutput extends OutputTarget {
    public SpeakerOutput(app.core.PlaybackState4 p0) {}
}
