// Stand-in for the host app's absent class SkipToPrevRequest: only the members that the project's files call.
package app.core;

public class SkipToPrevRequest {
    public SkipToPrevRequest(Object... args) { }
}
