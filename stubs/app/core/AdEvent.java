// Stand-in for the host app's absent interface AdEvent: only the members that the project's files call.
package app.core;

public interface AdEvent {
    default boolean isVisible(Object... args) { return false; }
    public static app.core.MediaFormat format = null;
    public static java.lang.Object markers = null;
    public static app.core.Payload2 payload = null;
    public static boolean playing = false;
    public static app.core.AdState state = null;
    app.core.AdEventData data = null;
}
