// Stand-in for the host app's absent class Result7: only the members that the project's files call.
package app.core;

public class Result7 extends FailureResult {
    public Result7(Object... args) { }
    public static Object addListener(Object... args) { return null; }
    public <T> T getOr(Object... args) { return null; }
}
