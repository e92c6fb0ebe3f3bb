// Stand-in for the host app's absent class ControllerListener: only the members that the project's files call.
package app.core;

public interface ControllerListener {
    default void registerListener(app.core.ControllerInfo p0) { }
}
