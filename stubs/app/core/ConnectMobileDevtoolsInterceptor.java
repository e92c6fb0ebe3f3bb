// Stand-in for the host app's absent class ConnectMobileDevtoolsInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMobileDevtoolsInterceptor {
    public ConnectMobileDevtoolsInterceptor(Object... args) { }
}
