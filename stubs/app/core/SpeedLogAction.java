// Stand-in for the host app's absent class SpeedLogAction: only the members that the project's files call.
package app.core;

public class SpeedLogAction {
    public SpeedLogAction(Object... args) { }
}
