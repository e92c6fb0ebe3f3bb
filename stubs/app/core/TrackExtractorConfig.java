// Stand-in for the host app's absent class TrackExtractorConfig: only the members that the project's files call.
package app.core;

public class TrackExtractorConfig {
    public TrackExtractorConfig(Object... args) { }
}
