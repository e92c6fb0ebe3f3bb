// Stand-in for the host app's absent class CarLibraryPresenter: only the members that the project's files call.
package app.core;

public class CarLibraryPresenter {
    public CarLibraryPresenter(Object... args) { }
    public com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription accessoryDescription;
    public app.core.ChurnRepository churnRepository;
    public app.core.NavigationEventFactory eventFactory;
    public com.spotify.mobius.Loop fabLoop;
    public app.core.NavigationLogger navigationLogger;
    public com.spotify.mobius.Loop tabsLoop;
    public app.core.TrackEntry getSelectedEntry(Object... args) { return null; }
}
