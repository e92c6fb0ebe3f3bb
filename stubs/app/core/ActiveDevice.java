// Stand-in for the host app's absent class ActiveDevice: only the members that the project's files call.
package app.core;

public class ActiveDevice {
    public app.core.Connection connection;
}
