// Stand-in for the host app's absent class VibrationHelper: only the members that the project's files call.
package app.core;

public class VibrationHelper {
    public VibrationHelper(Object... args) { }
}
