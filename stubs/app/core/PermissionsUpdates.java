// Stand-in for the host app's absent class PermissionsUpdates: only the members that the project's files call.
package app.core;

public class PermissionsUpdates {
    public PermissionsUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
}
