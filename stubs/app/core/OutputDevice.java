// Stand-in for the host app's absent class OutputDevice: only the members that the project's files call.
package app.core;

public class OutputDevice {
    public OutputDevice(Object... args) { }
    public java.lang.Object name;
    public java.lang.Object type;
}
