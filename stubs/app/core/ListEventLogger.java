// Stand-in for the host app's absent class ListEventLogger: only the members that the project's files call.
package app.core;

public class ListEventLogger {
    public ListEventLogger(Object... args) { }
    public java.lang.Object artistsEvents;
    public java.lang.Object blockedEvents;
    public java.lang.Object eventLogger;
    public java.lang.Object followersEvents;
    public java.lang.Object followingEvents;
    public java.lang.Object playlistsEvents;
    public app.core.LinkType linkType(Object... args) { return null; }
}
