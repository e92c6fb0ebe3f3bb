// Stand-in for the host app's absent class TranscriptShareModel: only the members that the project's files call.
package app.core;

public class TranscriptShareModel {
    public TranscriptShareModel(app.core.TranscriptFormatter p0, app.core.ParsedUri p1, int p2) {}
}
