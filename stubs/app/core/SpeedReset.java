// Stand-in for the host app's absent class SpeedReset: only the members that the project's files call.
package app.core;

public class SpeedReset {
    public SpeedReset(Object... args) { }
    public static java.lang.Object INSTANCE;
}
