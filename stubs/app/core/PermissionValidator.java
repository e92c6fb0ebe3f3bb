// Stand-in for the host app's absent class PermissionValidator: only the members that the project's files call.
package app.core;

public class PermissionValidator {
    public PermissionValidator(Object... args) { }
    public static java.lang.Object Companion;
}
