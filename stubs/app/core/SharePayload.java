// Stand-in for the host app's absent class SharePayload: only the members that the project's files call.
package app.core;

public class SharePayload {
    public SharePayload(Object... args) { }
}
