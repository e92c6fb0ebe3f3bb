// Stand-in for the host app's absent class TranscriptSection: only the members that the project's files call.
package app.core;

public class TranscriptSection {
    public TranscriptSection(Object... args) { }
}
