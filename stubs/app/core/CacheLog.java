// Stand-in for the host app's absent class CacheLog: only the members that the project's files call.
package app.core;

public class CacheLog {
    public CacheLog(Object... args) { }
    public static void warn(Object... args) { }
}
