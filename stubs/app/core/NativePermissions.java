// Stand-in for the host app's absent class NativePermissions: only the members that the project's files call.
package app.core;

public class NativePermissions {
    public NativePermissions(Object... args) { }
}
