// Stand-in for the host app's absent class ErrorCallback2: only the members that the project's files call.
package app.core;

public class ErrorCallback2 {
    public ErrorCallback2(Object... args) { }
}
