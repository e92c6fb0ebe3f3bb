// Stand-in for the host app's absent class TranscriptPresenter: only the members that the project's files call.
package app.core;

public class TranscriptPresenter {
    public TranscriptPresenter(Object... args) { }
    public java.lang.Object animationHolder;
    public java.lang.Object listView;
}
