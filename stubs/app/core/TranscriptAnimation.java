// Stand-in for the host app's absent class TranscriptAnimation: only the members that the project's files call.
package app.core;

public class TranscriptAnimation {
    public TranscriptAnimation(Object... args) { }
    public void start(Object... args) { }
}
