// Stand-in for the host app's absent class BackgroundCacheTask: only the members that the project's files call.
package app.core;

public class BackgroundCacheTask {
    public BackgroundCacheTask(Object... args) { }
}
