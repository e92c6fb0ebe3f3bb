// Stand-in for the host app's absent class Result6: only the members that the project's files call.
package app;

public class Result6 {
    public Result6(Object... args) { }
}
