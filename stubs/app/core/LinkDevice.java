// Stand-in for the host app's absent class LinkDevice: only the members that the project's files call.
package app.core;

public class LinkDevice {
    public LinkDevice(Object... args) { }
    public java.lang.String name;
    public boolean visible;
}
