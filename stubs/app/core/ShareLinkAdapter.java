// Stand-in for the host app's absent class ShareLinkAdapter: only the members that the project's files call.
package app.core;

public class ShareLinkAdapter {
    public ShareLinkAdapter(Object... args) { }
}
