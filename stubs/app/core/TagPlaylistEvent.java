// Stand-in for the host app's absent class TagPlaylistEvent: only the members that the project's files call.
package app.core;

public class TagPlaylistEvent {
    public TagPlaylistEvent(Object... args) { }
}
