// Stand-in for the host app's absent class PlaylistPreview: only the members that the project's files call.
// (Written in Java, replacing PlaylistPreview.kt, so that the Java stand-in Logger6 can extend it: SwitchingHandler.kt:392 passes a Logger6 to SnapchatShareTarget(PlaylistPreview).)
package app.core;

public class PlaylistPreview {
    public PlaylistPreview(Object... args) { }
}
