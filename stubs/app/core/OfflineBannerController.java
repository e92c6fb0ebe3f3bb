// Stand-in for the host app's absent class OfflineBannerController: only the members that the project's files call.
package app.core;

public class OfflineBannerController {
    public OfflineBannerController(Object... args) { }
    public com.spotify.mobius.Loop loop;
    public java.lang.Object navigationLogger;
    public java.lang.Object publisher;
    public java.lang.Object viewUri;
}
