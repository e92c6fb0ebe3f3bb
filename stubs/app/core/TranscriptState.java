// Stand-in for the host app's absent class TranscriptState: only the members that the project's files call.
package app.core;

public class TranscriptState {
    public TranscriptState(Object... args) { }
    public app.core.CompositeSource source;
}
