// Stand-in for the host app's absent class FlagTextState: only the members that the project's files call.
package app.core;

public class FlagTextState {
    public FlagTextState(boolean p0, java.lang.String p1, java.lang.String p2) {}
}
