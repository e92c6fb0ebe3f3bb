// Stand-in for the host app's absent class SpeedSteps: only the members that the project's files call.
package app.core;

public class SpeedSteps {
    public SpeedSteps(Object... args) { }
}
