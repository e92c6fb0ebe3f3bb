// Stand-in for the host app's absent class PermissionsBluetoothFullscreenContent: only the members that the project's files call.
package app.core;

public class PermissionsBluetoothFullscreenContent {
    public PermissionsBluetoothFullscreenContent(Object... args) { }
    public app.core.PermissionsBluetoothFullscreenContent.RootState rootState;
    public static class RootState {
        public Object update(Object... args) { return null; }
    }
}
