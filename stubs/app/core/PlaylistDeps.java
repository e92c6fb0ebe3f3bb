// Stand-in for the host app's absent class PlaylistDeps: only the members that the project's files call.
package app.core;
import android.app.Activity;

public class PlaylistDeps {
    public FeatureRegistry registry;
    public PageProvider pageProvider;
    public PlaylistMenuSource menuSource;
    public MenuLoggerProvider loggerProvider;
    public MessageImageLoaderFactory imageLoaderFactory() { return null; }
    public SyncRouter syncRouter() { return null; }
    public PageDependencies pageDependencies() { return null; }
    public Activity activity() { return null; }
}
