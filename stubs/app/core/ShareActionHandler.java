// Stand-in for the host app's absent class ShareActionHandler: only the members that the project's files call.
package app.core;

public class ShareActionHandler {
    public ShareActionHandler(Object... args) { }
}
