// Stand-in for the host app's absent class ConnectMobileTokenProvider: only the members that the project's files call.
package app.core;

public class ConnectMobileTokenProvider {
    public ConnectMobileTokenProvider(Object... args) { }
}
