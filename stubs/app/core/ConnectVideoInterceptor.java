// Stand-in for the host app's absent class ConnectVideoInterceptor: only the members that the project's files call.
package app.core;

public class ConnectVideoInterceptor {
    public ConnectVideoInterceptor(Object... args) { }
}
