// Stand-in for the host app's absent class BirthdaysPlaylistProperties: only the members that the project's files call.
package app.core;

public class BirthdaysPlaylistProperties implements ConfigProperties {
    public BirthdaysPlaylistProperties(boolean a0, boolean a1, Object a2) { }
    public BirthdaysPlaylistProperties() { }
    public app.core.Resolver4 resolver;
    public static boolean isFeatureEnabled(Object... args) { return false; }
}
