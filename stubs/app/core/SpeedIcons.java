// Stand-in for the host app's absent class SpeedIcons: only the members that the project's files call.
package app.core;

public class SpeedIcons {
    public SpeedIcons(Object... args) { }
    public static <T> T iconFor(Object... args) { return null; }
}
