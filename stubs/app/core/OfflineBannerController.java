// Stand-in for the host app's absent class OfflineBannerController: only the members that the project's files call.
package app.core;

public class OfflineBannerController {
    public OfflineBannerController(Object... args) { }
    public com.spotify.mobius.Loop loop;
    public app.core.NavigationLogger navigationLogger;
    public app.core.EventPublisher publisher;
    public java.lang.Object viewUri;
}
