// Stand-in for the host app's absent class PermissionGranted: only the members that the project's files call.
package app.core;

public class PermissionGranted {
    public PermissionGranted(Object... args) { }
    public static java.lang.Object INSTANCE;
}
