// Stand-in for the host app's absent class PermissionStatusEffect: only the members that the project's files call.
package app.core;

public class PermissionStatusEffect {
    public PermissionStatusEffect(PermissionStatus a0) { }
}
