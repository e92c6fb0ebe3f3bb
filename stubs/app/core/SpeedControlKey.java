// Stand-in for the host app's absent class SpeedControlKey: only the members that the project's files call.
package app.core;

public class SpeedControlKey {
    public SpeedControlKey(Object... args) { }
}
