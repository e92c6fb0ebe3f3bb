// Stand-in for the host app's absent class ActionType: only the members that the project's files call.
package app.core;

public class ActionType {
    public ActionType(Object... args) { }
    public static java.lang.Object INTERACTION;
    public static java.lang.Object NAVIGATE;
    public static java.lang.Object instance;
    public int ordinal(Object... args) { return 0; }
}
