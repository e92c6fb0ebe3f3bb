// Stand-in for the host app's absent class FinalResult: only the members that the project's files call.
package app.core;

public class FinalResult {
    public FinalResult(Object... args) { }
    public static java.lang.Object GRAB;
}
