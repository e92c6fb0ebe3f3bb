// Stand-in for the host app's absent class ResultKind: only the members that the project's files call.
package app.core;

public class ResultKind {
    public static int ordinal(Object... args) { return 0; }
    public ResultKind(Object... args) { }
}
