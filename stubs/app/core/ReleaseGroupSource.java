// Stand-in for the host app's absent class ReleaseGroupSource: only the members that the project's files call.
package app.core;

public class ReleaseGroupSource {
    public SourceMode2 mode;
    public TrackExtractor trackExtractor;
    public static class TrackExtractor {
        public TrackExtractorConfig config;
    }
}
