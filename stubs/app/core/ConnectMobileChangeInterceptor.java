// Stand-in for the host app's absent class ConnectMobileChangeInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMobileChangeInterceptor {
    public ConnectMobileChangeInterceptor(Object... args) { }
}
