// Stand-in for the host app's absent class ShareHandler: only the members that the project's files call.
package app.core;

public class ShareHandler {
    public ShareHandler(Object... args) { }
    public void handle(Object... args) { }
    public Object share(Object... args) { return null; }
}
