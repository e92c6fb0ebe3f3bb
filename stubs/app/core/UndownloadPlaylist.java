// Stand-in for the host app's absent class UndownloadPlaylist: only the members that the project's files call.
package app.core;

public class UndownloadPlaylist {
    public UndownloadPlaylist(Object... args) { }
}
