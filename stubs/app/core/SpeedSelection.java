// Stand-in for the host app's absent class SpeedSelection: only the members that the project's files call.
package app.core;

public class SpeedSelection {
    public SpeedSelection(Object... args) { }
    public float percent;
}
