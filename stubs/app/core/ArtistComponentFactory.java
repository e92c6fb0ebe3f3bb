// Stand-in for the host app's absent class ArtistComponentFactory: only the members that the project's files call.
package app.core;

public class ArtistComponentFactory {
    public ArtistComponentFactory(Object... args) { }
    public app.core.AppComponent appComponent;
    public SessionComponent sessionComponent;
}
