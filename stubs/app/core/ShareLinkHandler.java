// Stand-in for the host app's absent class ShareLinkHandler: only the members that the project's files call.
package app.core;

public class ShareLinkHandler {
    public ShareLinkHandler(Object... args) { }
}
