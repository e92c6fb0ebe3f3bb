// Stand-in for the host app's absent class AlertViews: only the members that the project's files call.
package app.core;

public class AlertViews {
    public AlertViews(Object... args) { }
    public static void alert(Object... args) { }
}
