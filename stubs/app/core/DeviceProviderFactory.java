// Stand-in for the host app's absent class DeviceProviderFactory: only the members that the project's files call.
package app.core;

public class DeviceProviderFactory {
    public void start() {  }
    public void stop() {  }
}
