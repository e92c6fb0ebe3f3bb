// Stand-in for the host app's absent class CacheTask: only the members that the project's files call.
package app.core;

public class CacheTask {
    public CacheTask(Object... args) { }
}
