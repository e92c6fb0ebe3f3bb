// Stand-in for the host app's absent class PinItemFactory: only the members that the project's files call.
package app.core;

public class PinItemFactory {
    public PinItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
