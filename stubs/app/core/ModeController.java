// Stand-in for the host app's absent class ModeController: only the members that the project's files call.
package app.core;

public interface ModeController {
    default void attach(android.view.ViewGroup p0) { }
    default void start() { }
    default void stop() { }
}
