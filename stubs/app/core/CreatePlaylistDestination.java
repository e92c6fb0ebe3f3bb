// Stand-in for the host app's absent class CreatePlaylistDestination: only the members that the project's files call.
package app.core;

public class CreatePlaylistDestination extends app.core.Destination {
    public CreatePlaylistDestination(Object... args) { }
    public static app.core.CreatePlaylistDestination INSTANCE;
}
