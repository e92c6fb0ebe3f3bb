// Stand-in for the host app's absent class ResponseSink: only the members that the project's files call.
package app.core;

public class ResponseSink {
    public ResponseSink(Object... args) { }
    public void accept(Object... args) { }
    public void fail(Object... args) { }
}
