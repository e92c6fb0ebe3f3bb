// Stand-in for the host app's absent class InitialActions: only the members that the project's files call.
package app.core;

public class InitialActions {
    public InitialActions(Object... args) { }
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
    public static java.lang.Object tertiary;
}
