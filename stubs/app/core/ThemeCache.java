// Stand-in for the host app's absent class ThemeCache: only the members that the project's files call.
package app.core;

public class ThemeCache {
    public ThemeCache(Object... args) { }
    public static java.lang.ThreadLocal cache;
}
