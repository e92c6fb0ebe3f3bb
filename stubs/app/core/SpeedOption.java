// Stand-in for the host app's absent class SpeedOption: only the members that the project's files call.
package app.core;

public class SpeedOption {
    public SpeedOption(Object... args) { }
    public static app.core.SpeedOption PRIMARY;
    public static java.lang.Object SECONDARY;
    public static java.lang.Object TERTIARY;
}
