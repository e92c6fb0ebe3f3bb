// Stand-in for the host app's absent class StaticValues: only the members that the project's files call.
package app.core;

public class StaticValues {
    public StaticValues(Object... args) { }
    public static int MARKER;
}
