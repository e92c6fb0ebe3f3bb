// Stand-in for the host app's absent class ValueEquality: only the members that the project's files call.
package app.core;

public class ValueEquality {
    public static app.core.ValueEquality INSTANCE;
    public static ValueEquality DEFAULT;
}
