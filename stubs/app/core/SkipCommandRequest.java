// Stand-in for the host app's absent class SkipCommandRequest: only the members that the project's files call.
package app.core;

public class SkipCommandRequest {
    public SkipCommandRequest(Object... args) { }
}
