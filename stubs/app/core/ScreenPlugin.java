// Stand-in for the host app's absent class ScreenPlugin: only the members that the project's files call.
package app.core;

public interface ScreenPlugin {
    default app.core.ModelUpdate apply(app.core.NotificationComponent p0, app.core.ModelUpdate p1) { return null; }
}
