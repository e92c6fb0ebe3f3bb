// Stand-in for the host app's absent class DefaultPermissionPolicy: only the members that the project's files call.
package app.core;

public class DefaultPermissionPolicy extends app.core.BluetoothRouter {
    public DefaultPermissionPolicy(Object... args) { }
}
