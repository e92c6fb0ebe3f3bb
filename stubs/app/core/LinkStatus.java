// Stand-in for the host app's absent class LinkStatus: only the members that the project's files call.
package app.core;

public class LinkStatus {
    public LinkStatus(Object... args) { }
    public boolean available;
    public app.core.ShareLink link;
}
