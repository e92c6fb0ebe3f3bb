// Stand-in for the host app's absent class ShareItemFactory: only the members that the project's files call.
package app.core;

public class ShareItemFactory {
    public ShareItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
