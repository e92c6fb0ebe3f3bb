// Stand-in for the host app's absent class SessionFeatures: only the members that the project's files call.
package app.core;

public class SessionFeatures {
    public SessionFeatures(Object... args) { }
    public static <T> T importModule(Object... args) { return null; }
    public static <T> T sessionModule(Object... args) { return null; }
}
