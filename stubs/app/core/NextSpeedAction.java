// Stand-in for the host app's absent class NextSpeedAction: only the members that the project's files call.
package app.core;

public class NextSpeedAction {
    public NextSpeedAction(Object... args) { }
}
