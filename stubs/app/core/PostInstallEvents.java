// Stand-in for the host app's absent class PostInstallEvents: only the members that the project's files call.
package app.core;

public class PostInstallEvents {
    public PostInstallEvents(Object... args) { }
    public static java.util.List eventNames;
    public static boolean isEnabled(Object... args) { return false; }
}
