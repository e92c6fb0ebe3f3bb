// Stand-in for the host app's absent class MusicNavigationProperties: only the members that the project's files call.
package app.core;

public class MusicNavigationProperties implements ConfigProperties {
    public MusicNavigationProperties(boolean a0, boolean a1, Object a2) { }
    public MusicNavigationProperties() { }
    public boolean isEnabled(Object... args) { return false; }
}
