// Stand-in for the host app's absent class PortraitItemFactory: only the members that the project's files call.
package app.core;

public class PortraitItemFactory {
    public PortraitItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
