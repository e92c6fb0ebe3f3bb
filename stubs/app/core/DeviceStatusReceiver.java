// Stand-in for the host app's absent class DeviceStatusReceiver: only the members that the project's files call.
package app.core;

public class DeviceStatusReceiver extends android.content.BroadcastReceiver {
    public DeviceStatusReceiver(Object... args) { }
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
