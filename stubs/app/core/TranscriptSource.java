// Stand-in for the host app's absent class TranscriptSource: only the members that the project's files call.
package app.core;

public class TranscriptSource {
    public TranscriptSource(Object... args) { }
}
