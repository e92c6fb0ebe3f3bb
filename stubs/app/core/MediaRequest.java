// Stand-in for the host app's absent class MediaRequest: only the members that the project's files call.
package app.core;

public class MediaRequest {
    public MediaRequest(Object... args) { }
}
