// Stand-in for the host app's absent class BtDevice: only the members that the project's files call.
package app.core;

public class BtDevice {
    public BtDevice(Object... args) { }
    public <T> T getInfo(Object... args) { return null; }
    public <T> T getName(Object... args) { return null; }
    public <T> T getServices(Object... args) { return null; }
    public <T> T isPaired(Object... args) { return null; }
}
