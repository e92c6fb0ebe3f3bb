// Stand-in for the host app's absent class ConnectInterceptor: only the members that the project's files call.
package app.core;

public class ConnectInterceptor {
    public ConnectInterceptor(Object... args) { }
}
