// Stand-in for the host app's absent class PlayedItem: only the members that the project's files call.
package app.core;

public class PlayedItem {
    public PlayedItem(Object... args) { }
    public java.lang.Object completed;
    public java.lang.Object durationMs;
    public java.lang.Object itemId;
    public java.lang.Object startedAt;
    public java.lang.Object trackUri;
}
