// Stand-in for the host app's absent class Result10: only the members that the project's files call.
package app.core;

public class Result10 {
    public Result10(Object... args) { }
}
