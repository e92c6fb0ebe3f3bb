// Stand-in for the host app's absent class PlayerViews: only the members that the project's files call.
package app.core;

public class PlayerViews {
    public PlayerViews(Object... args) { }
    public static void controls(app.core.PlaybackModel model, app.core.Function12 onEvent, app.core.UiComposer composer, int changed) { }
}
