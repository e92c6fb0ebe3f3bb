// Stand-in for the host app's absent class CreatePlaylistEvent: only the members that the project's files call.
package app.core;

public class CreatePlaylistEvent extends app.core.PlaylistEvent {
    public CreatePlaylistEvent(Object... args) { }
    public java.lang.String prompt;
}
