// Stand-in for the host app's absent class PlaybackContext: only the members that the project's files call.
package app.core;

public class PlaybackContext {
    public Object uri;
    public Object base64ImageFactory;
    public Object cacheDbSchedulerProvider;
    public Object cacheEvictionControllerProvider;
    public Object cacheFileMakerFactory;
    public Object cacheWorkerSchedulerProvider;
    public java.util.Set restrictions;
    public Object sqliteOpenHelper;
    public PlaybackContext(Object... args) { }
}
