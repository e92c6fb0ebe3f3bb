// Stand-in for the host app's absent class PermissionRequester (what PermissionHost.permissions() gives): only the members that the project's files call.
package app.core;

public class PermissionRequester {
    public PermissionRequester(Object... args) { }
    public boolean isGranted(String permission) { return false; }

    public void request(String permission) { }
    // Nothing is granted here: the result map is empty.
    public Object request(Object permissionSet) { return new java.util.HashMap(); }
    public java.lang.Object prompt;
    public java.lang.Object requestPermissionLauncher;
}
