// Stand-in for the host app's absent class PlaylistOptions: only the members that the project's files call.
package app.core;

public class PlaylistOptions {
    public PlaylistOptions(Object... args) { }
    public java.lang.Object dataSource;
    public java.lang.Object trackExtras;
    public <T> T createComponent(Object... args) { return null; }
    public boolean enabled;
    public java.lang.Object deps;
}
