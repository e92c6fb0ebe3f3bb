// Stand-in for the host app's absent interface PlayerEvent: only the members that the project's files call.
package app.core;

public interface PlayerEvent {
    public static app.core.PlayerItem item = null;
    public static int kind = 0;
}
