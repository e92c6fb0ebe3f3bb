// Stand-in for the host app's absent class HighlightAnimation: only the members that the project's files call.
package app.core;

public class HighlightAnimation extends app.core.TranscriptAnimation {
    public HighlightAnimation(Object... args) { }
}
