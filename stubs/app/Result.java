// Stand-in for the host app's absent class Result: only the members that the project's files call.
package app;

public class Result {
    public Result(Object... args) { }
}
