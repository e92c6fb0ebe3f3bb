// Stand-in for the host app's absent class AlertNavigator: only the members that the project's files call.
package app.core;

public class AlertNavigator {
    public AlertNavigator(Object... args) { }
    public static java.lang.Object Companion;
}
