// Stand-in for the host app's absent class CameraPermissionRequest: only the members that the project's files call.
package app.core;

public class CameraPermissionRequest {
    public Object callback;
    public java.util.List listeners;
    public PermissionHost host;
    public void onPermissionResult(boolean a0) { }
}
