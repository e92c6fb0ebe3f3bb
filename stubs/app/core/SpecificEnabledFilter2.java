// Stand-in for the host app's absent class SpecificEnabledFilter2: only the members that the project's files call.
package app.core;

public class SpecificEnabledFilter2 extends FilterEntry {
    public java.lang.String brand;
    public java.lang.String deviceName;
    public int format;
    public java.lang.String id;
    public java.lang.String model;
    public int revision;
}
