// Stand-in for the host app's absent class SpeedControlBinding: only the members that the project's files call.
package app.core;

public class SpeedControlBinding {
    public SpeedControlBinding(Object... args) { }
}
