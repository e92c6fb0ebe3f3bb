// Stand-in for the host app's absent class ScreenOps: only the members that the project's files call.
package app.core;

public class ScreenOps {
    public ScreenOps(Object... args) { }
    public static java.lang.Object init;
    public static java.lang.Object ui;
    public static java.lang.Object stateInit;
    public static java.lang.Object stateUi;
}
