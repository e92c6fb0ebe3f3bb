// Stand-in for the host app's absent interface AdEvent: only the members that the project's files call.
package app.core;

public interface AdEvent {
    default Object isVisible(Object... args) { return null; }
    public static boolean format = false;
    public static java.lang.Object markers = null;
    public static java.lang.Object payload = null;
    public static app.core.PlaybackIcon playing = null;
    public static app.core.AdState state = null;
}
