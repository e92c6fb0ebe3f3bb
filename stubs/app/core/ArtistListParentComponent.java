// Stand-in for the host app's absent class ArtistListParentComponent: only the members that the project's files call.
package app.core;

public class ArtistListParentComponent {
    public ArtistListParentComponent(Object... args) { }
    public app.core.AppComponent appComponent;
    public app.core.ControllerComponent.SessionPart sessionComponent;
}
