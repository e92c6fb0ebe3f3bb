// Stand-in for the host app's absent class PermissionsEvents: only the members that the project's files call.
package app.core;

public class PermissionsEvents {
    public static Object STARTED;
    public static Object STOPPED;
    public static Object DISMISSED;
    public static Object CLEARED;
    public static java.lang.Object IMPRESSION;
    public static java.lang.Object INTERACTION;
}
