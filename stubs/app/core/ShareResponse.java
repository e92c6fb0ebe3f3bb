// Stand-in for the host app's absent class ShareResponse: only the members that the project's files call.
package app.core;

public class ShareResponse {
    public ShareResponse(Object... args) { }
}
