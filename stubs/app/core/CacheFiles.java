// Stand-in for the host app's absent class CacheFiles: only the members that the project's files call.
package app.core;

public class CacheFiles {
    public String path(String a0) { return null; }
    public static void release(Object... args) { }
}
