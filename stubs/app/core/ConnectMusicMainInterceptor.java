// Stand-in for the host app's absent class ConnectMusicMainInterceptor: only the members that the project's files call.
package app.core;

public class ConnectMusicMainInterceptor {
    public ConnectMusicMainInterceptor(Object... args) { }
}
