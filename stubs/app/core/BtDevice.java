// Stand-in for the host app's absent class BtDevice: only the members that the project's files call.
package app.core;

public class BtDevice {
    public BtDevice(Object... args) { }
    public BtDevice.Info getInfo(Object... args) { return null; }
    public <T> T getName(Object... args) { return null; }
    public java.util.List getServices(Object... args) { return null; }
    public <T> T isPaired(Object... args) { return null; }
    public static class Info {
        public <T> T getAddress(Object... args) { return null; }
    }
}
