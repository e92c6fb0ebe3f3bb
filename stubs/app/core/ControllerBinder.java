// Stand-in for the host app's absent class ControllerBinder: only the members that the project's files call.
package app.core;

public interface ControllerBinder {
}
