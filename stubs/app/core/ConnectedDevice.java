// Stand-in for the host app's absent class ConnectedDevice: only the members that the project's files call.
package app.core;

public class ConnectedDevice {
    public java.lang.String name;
}
