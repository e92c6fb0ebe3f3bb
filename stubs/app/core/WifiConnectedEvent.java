// Stand-in for the host app's absent class WifiConnectedEvent: only the members that the project's files call.
package app.core;

public class WifiConnectedEvent {
    public Object id;
}
