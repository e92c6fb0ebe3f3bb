// Stand-in for the host app's absent class ErrorResult6: only the members that the project's files call.
package app.core;

public class ErrorResult6 {
    public ErrorResult6(Object... args) { }
}
