// Stand-in for the host app's absent class DisplayStyleValue: only the members that the project's files call.
package app.core;

public class DisplayStyleValue {
    public DisplayStyleValue(Object... args) { }
    public static java.lang.Object COMPACT;
    public static java.lang.Object GRID;
    public static java.lang.Object LIST;
}
