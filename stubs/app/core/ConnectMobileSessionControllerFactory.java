// Stand-in for the host app's absent class ConnectMobileSessionControllerFactory: only the members that the project's files call.
package app.core;

public class ConnectMobileSessionControllerFactory {
    public ConnectMobileSessionControllerFactory(Object... args) { }
}
