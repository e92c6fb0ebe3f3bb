// Stand-in for the host app's absent class TranscriptViewModel: only the members that the project's files call.
package app.core;

public class TranscriptViewModel {
    public TranscriptViewModel(Object... args) { }
    public app.core.State state;
}
