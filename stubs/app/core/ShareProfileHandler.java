// Stand-in for the host app's absent class ShareProfileHandler: only the members that the project's files call.
package app.core;

public class ShareProfileHandler {
    public ShareProfileHandler(Object... args) { }
}
