// Stand-in for the host app's absent class ConnectStateInterceptor: only the members that the project's files call.
package app.core;

public class ConnectStateInterceptor {
    public ConnectStateInterceptor(Object... args) { }
}
