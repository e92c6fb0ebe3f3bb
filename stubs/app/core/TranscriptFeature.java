// Stand-in for the host app's absent class TranscriptFeature: only the members that the project's files call.
package app.core;

public class TranscriptFeature {
    public TranscriptFeature(Object... args) { }
}
