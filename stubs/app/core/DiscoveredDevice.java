// Stand-in for the host app's absent class DiscoveredDevice: only the members that the project's files call.
package app.core;

public class DiscoveredDevice extends DeviceItem2 {
    public boolean requiresTakeover;
    public String name;
    public String id;
    public java.util.Set members;
}
