// Stand-in for the host app's absent class DeviceDialog: only the members that the project's files call.
package app.core;

public class DeviceDialog {
    public DeviceDialog(Object... args) { }
    public java.lang.Object loadingView;
    public java.lang.Object primaryButton;
    public java.lang.Object secondaryButton;
}
