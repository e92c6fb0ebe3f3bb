// Stand-in for the host app's absent class TranscriptAnimationSpec: only the members that the project's files call.
package app.core;

public class TranscriptAnimationSpec {
    public TranscriptAnimationSpec(Object... args) { }
}
