// Stand-in for the host app's absent class PermissionConsumer: only the members that the project's files call.
package app.core;

public class PermissionConsumer {
    public PermissionConsumer(Object... args) { }
}
