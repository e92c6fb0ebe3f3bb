// Stand-in for the host app's absent class TranscriptShareMapper: only the members that the project's files call.
package app.core;

public class TranscriptShareMapper {
    public TranscriptShareMapper() { }
    public TranscriptShareMapper(app.core.TranscriptShareSource p0, int p1) { }
}
