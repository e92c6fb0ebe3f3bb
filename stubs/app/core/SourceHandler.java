// Stand-in for the host app's absent class SourceHandler: only the members that the project's files call.
package app.core;

public class SourceHandler {
    public SourceHandler(Object... args) { }
}
