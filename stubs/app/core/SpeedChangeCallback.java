// Stand-in for the host app's absent class SpeedChangeCallback: only the members that the project's files call.
package app.core;

public class SpeedChangeCallback {
    public SpeedChangeCallback(Object... args) { }
}
