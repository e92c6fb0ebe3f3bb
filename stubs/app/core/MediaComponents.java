// Stand-in for the host app's absent class MediaComponents: only the members that the project's files call.
package app.core;

public class MediaComponents {
    public MediaComponents(Object... args) { }
    public app.core.CatalogSource catalogSource;
    public app.core.PlaybackSource playbackSource;
}
