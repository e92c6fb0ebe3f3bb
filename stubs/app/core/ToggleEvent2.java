// Stand-in for the host app's absent class ToggleEvent (second type of that name, ToggleEvent2: the prompt's toggle event, one of the PlaylistEvent kinds with SendEvent and CreatePlaylistEvent; the other ToggleEvent is a ViewEvent): only the members that the project's files call.
package app.core;

public class ToggleEvent2 extends app.core.PlaylistEvent {
    public boolean enabled;
}
