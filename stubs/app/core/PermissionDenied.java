// Stand-in for the host app's absent class PermissionDenied: only the members that the project's files call.
package app.core;

public class PermissionDenied {
    public PermissionDenied(Object... args) { }
    public static java.lang.Object INSTANCE;
}
