// Stand-in for the host app's absent class PlaylistCurationComponent: only the members that the project's files call.
package app.core;

public class PlaylistCurationComponent {
    public PlaylistCurationComponent(Object... args) { }
    public app.core.ElementProvider featureConfigProvider;
}
