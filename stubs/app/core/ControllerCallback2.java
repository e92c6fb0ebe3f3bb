// Stand-in for the host app's absent class ControllerCallback2: only the members that the project's files call.
package app.core;

public interface ControllerCallback2 {
}
