// Stand-in for the host app's absent class DaylistPlaylistProperties: only the members that the project's files call.
package app.core;

public class DaylistPlaylistProperties implements ConfigProperties {
    public DaylistPlaylistProperties(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, Object a7) { }
    public DaylistPlaylistProperties() { }
    public app.core.Resolver4 resolver;
    public static boolean enabled(Object... args) { return false; }
}
