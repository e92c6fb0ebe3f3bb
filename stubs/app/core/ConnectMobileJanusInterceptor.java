// Stand-in for the host app's absent class ConnectMobileJanusInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMobileJanusInterceptor {
    public ConnectMobileJanusInterceptor(Object... args) { }
}
