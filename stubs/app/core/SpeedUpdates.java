// Stand-in for the host app's absent class SpeedUpdates: only the members that the project's files call.
package app.core;

public class SpeedUpdates {
    public SpeedUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
