// Stand-in for the host app's absent class ConnectMobileEchoInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMobileEchoInterceptor {
    public ConnectMobileEchoInterceptor(Object... args) { }
}
