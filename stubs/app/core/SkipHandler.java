// Stand-in for the host app's absent class SkipHandler: only the members that the project's files call.
package app.core;

public class SkipHandler {
    public SkipHandler(Object... args) { }
}
