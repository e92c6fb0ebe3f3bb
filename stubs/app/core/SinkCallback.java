// Stand-in for the host app's absent class SinkCallback: only the members that the project's files call.
package app.core;

public class SinkCallback {
    public SinkCallback(Object... args) { }
}
