// Stand-in for the host app's absent class ErrorResult2: only the members that the project's files call.
package app.core;

public class ErrorResult2 {
    public ErrorResult2(Object... args) { }
}
