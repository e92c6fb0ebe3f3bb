// Stand-in for the host app's absent class SessionApi: only the members that the project's files call.
package app.core;

public class SessionApi {
    public SessionApi(Object... args) { }
    public app.core.SessionApi.Link link(Object... args) { return null; }
    public static class Link {
        public <T> T y(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single toSingleDefault(Object... args) { return null; }
}
}
