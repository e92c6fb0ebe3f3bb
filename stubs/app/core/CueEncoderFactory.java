// Stand-in for the host app's absent class CueEncoderFactory: only the members that the project's files call.
package app.core;

public class CueEncoderFactory {
    public boolean supports(app.core.TrackFormat p0) { return false; }
    public app.core.SubtitleTranscoder create(app.core.TrackFormat p0) { return null; }
    public Object cueBehaviorFor(app.core.TrackFormat p0) { return null; }
}
