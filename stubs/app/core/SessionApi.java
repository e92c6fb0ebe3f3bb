// Stand-in for the host app's absent class SessionApi: only the members that the project's files call.
package app.core;

public class SessionApi {
    public SessionApi(Object... args) { }
    public <T> T link(Object... args) { return null; }
}
