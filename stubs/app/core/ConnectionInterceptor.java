// Stand-in for the host app's absent class ConnectionInterceptor: only the members that the project's files call.
package app.core;

public class ConnectionInterceptor {
    public ConnectionInterceptor(Object... args) { }
}
