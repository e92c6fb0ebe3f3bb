// Stand-in for the host app's absent class PlaybackComponent: only the members that the project's files call.
package app.core;

public class PlaybackComponent {
    public PlaybackComponent(Object... args) { }
    public static java.lang.Object MATCHER;
    public java.lang.Object bag;
}
