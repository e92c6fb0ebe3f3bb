// Stand-in for the host app's absent class RecomposerState: only the members that the project's files call.
package app.core;

public class RecomposerState {
    public RecomposerState(Object... args) { }
    public static java.lang.Object ShuttingDown;
    public int compareTo(Object... args) { return 0; }
}
