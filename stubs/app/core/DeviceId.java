// Stand-in for the host app's absent class DeviceId: only the members that the project's files call.
package app.core;

public class DeviceId {
    public static app.core.DeviceIdFactory factory;
    public static DEFAULT DEFAULT;

    public Object name;
    public static class Companion {
        public DeviceId create(String a0) { return null; }
        public DeviceId fromString(String a0) { return null; }
    }
    public static Companion Companion;
    public static app.core.DeviceIdFactory FACTORY;
    public String key;
    public static Companion keyFactory;
}
