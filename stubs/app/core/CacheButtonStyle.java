// Stand-in for the host app's absent class CacheButtonStyle: only the members that the project's files call.
package app.core;

public class CacheButtonStyle {
    public CacheButtonStyle(Object... args) { }
    public static app.core.CacheButtonStyle DEFAULT;
}
