// Stand-in for the host app's absent class PlaybackHost2: only the members that the project's files call.
package app.core;

public class PlaybackHost2 {
    public PlaybackHost2(Object... args) { }
    public java.lang.Object hostBinding;
    public java.lang.Object uiSettings;
}
