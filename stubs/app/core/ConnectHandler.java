// Stand-in for the host app's absent class ConnectHandler: only the members that the project's files call.
package app.core;

public class ConnectHandler {
    public ConnectHandler(Object... args) { }
}
