// Stand-in for the host app's absent class ErrorSink: only the members that the project's files call.
package app.core;

public class ErrorSink {
    public ErrorSink(Object... args) { }
    public void onError(Object... args) { }
    public void log(Object... args) { }
}
