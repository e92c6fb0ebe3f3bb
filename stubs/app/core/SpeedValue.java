// Stand-in for the host app's absent class SpeedValue: only the members that the project's files call.
package app.core;

public class SpeedValue {
    public SpeedValue(Object... args) { }
}
