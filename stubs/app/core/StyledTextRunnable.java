// Stand-in for the host app's absent class StyledTextRunnable: only the members that the project's files call.
package app.core;

public class StyledTextRunnable {
    public StyledTextRunnable(android.widget.TextView a0, android.widget.TextView a1, String a2, Float a3, app.core.ReactionIterable a4) {}
}
