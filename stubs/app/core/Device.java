// Stand-in for the host app's absent class Device: only the members that the project's files call.
package app.core;

public class Device {
    public Object id() { return null; }
    public Object volume() { return null; }
}
