// Stand-in for the host app's absent class ShareRoute: only the members that the project's files call.
package app.core;

public class ShareRoute {
    public ShareRoute(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
