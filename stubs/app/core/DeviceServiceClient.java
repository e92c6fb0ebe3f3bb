// Stand-in for the host app's absent class DeviceServiceClient: only the members that the project's files call.
package app.core;

public class DeviceServiceClient extends com.google.android.gms.common.internal.a {
    public DeviceServiceClient(Object... args) { }
    public app.core.DeviceServiceProxy s(Object... args) { return null; }
}
