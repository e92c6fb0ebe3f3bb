// Stand-in for the host app's absent class LinkFeatures: only the members that the project's files call.
package app.core;

public class LinkFeatures {
    public LinkFeatures(Object... args) { }
    public static <T> T cacheModule(Object... args) { return null; }
    public static <T> T linkModule(Object... args) { return null; }
}
