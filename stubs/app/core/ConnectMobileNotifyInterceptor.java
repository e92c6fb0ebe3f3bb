// Stand-in for the host app's absent class ConnectMobileNotifyInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMobileNotifyInterceptor {
    public ConnectMobileNotifyInterceptor(Object... args) { }
}
