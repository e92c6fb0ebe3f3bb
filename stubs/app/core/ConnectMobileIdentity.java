// Stand-in for the host app's absent class ConnectMobileIdentity: only the members that the project's files call.
package app.core;

public class ConnectMobileIdentity {
    public ConnectMobileIdentity(Object... args) { }
}
