// Stand-in for the host app's absent class LinkMenuFactory: only the members that the project's files call.
package app.core;

public class LinkMenuFactory {
    public LinkMenuFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
