// Stand-in for the host app's absent class ConnectMobileSessionControlService: only the members that the project's files call.
package app.core;

public class ConnectMobileSessionControlService {
    public ConnectMobileSessionControlService(Object... args) { }
}
