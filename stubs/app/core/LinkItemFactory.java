// Stand-in for the host app's absent class LinkItemFactory: only the members that the project's files call.
package app.core;

public class LinkItemFactory {
    public LinkItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
