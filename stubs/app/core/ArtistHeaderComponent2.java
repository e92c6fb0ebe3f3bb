// Stand-in for the host app's absent class ArtistHeaderComponent2: only the members that the project's files call.
package app.core;

public class ArtistHeaderComponent2 {
    public app.core.ServiceDeps contentBinding;
    public java.lang.Object headerState;
    public app.core.MapReadyListener subComponent;
}
