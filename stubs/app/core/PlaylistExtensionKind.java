// Stand-in for the host app's absent class PlaylistExtensionKind: only the members that the project's files call.
package app.core;

public class PlaylistExtensionKind {
    public PlaylistExtensionKind(Object... args) { }
}
