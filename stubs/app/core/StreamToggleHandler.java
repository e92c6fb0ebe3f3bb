// Stand-in for the host app's absent class StreamToggleHandler: only the members that the project's files call.
package app.core;

public class StreamToggleHandler {
    public StreamToggleHandler(Object... args) { }
}
