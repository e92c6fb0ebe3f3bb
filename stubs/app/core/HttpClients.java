// Stand-in for the host app's absent class HttpClients: only the members that the project's files call.
package app.core;

public class HttpClients {
    public HttpClients(Object... args) { }
    public static app.core.HttpClient build(Object... args) { return null; }
}
