// Stand-in for the host app's absent class ConnectMainInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMainInterceptor {
    public ConnectMainInterceptor(Object... args) { }
}
