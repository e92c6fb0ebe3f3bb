// Stand-in for the host app's absent class ConnectMobileEchoPlugin: only the members that the project's files call.
package app.core;

public class ConnectMobileEchoPlugin {
    public ConnectMobileEchoPlugin(Object... args) { }
}
