// Stand-in for the host app's absent class DeviceFilterEntry: only the members that the project's files call.
package app.core;

public class DeviceFilterEntry {
    public Iterable paths;
    public int type;
    public int version;
    public String id;
    public String name;
    public String vendor;
    public String model;
}
