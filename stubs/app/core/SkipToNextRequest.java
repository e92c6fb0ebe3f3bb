// Stand-in for the host app's absent class SkipToNextRequest: only the members that the project's files call.
package app.core;

public class SkipToNextRequest {
    public SkipToNextRequest(Object... args) { }
}
