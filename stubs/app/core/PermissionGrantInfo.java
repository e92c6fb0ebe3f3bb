// Stand-in for the host app's absent class PermissionGrantInfo: only the members that the project's files call.
package app.core;

public class PermissionGrantInfo {
    public PermissionGrantInfo(String a0, long a1) { }
    public PermissionGrantInfo() { }
}
