// Stand-in for the host app's absent class NearbyDevice: only the members that the project's files call.
package app.core;

public class NearbyDevice {
    public java.lang.String name;
    public Object typeCode;
    public java.lang.Object connectionType;
    public boolean connected;
    public boolean available;
}
