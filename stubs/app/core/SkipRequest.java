// Stand-in for the host app's absent class SkipRequest: only the members that the project's files call.
package app.core;

public class SkipRequest {
    public SkipRequest(Object... args) { }
}
