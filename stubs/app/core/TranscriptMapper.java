// Stand-in for the host app's absent class TranscriptMapper: only the members that the project's files call.
package app.core;

public class TranscriptMapper {
    public TranscriptMapper(Object... args) { }
}
