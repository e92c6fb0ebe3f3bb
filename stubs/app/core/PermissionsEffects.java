// Stand-in for the host app's absent class PermissionsEffects: only the members that the project's files call.
package app.core;

public class PermissionsEffects {
    public PermissionsEffects(Object... args) { }
}
