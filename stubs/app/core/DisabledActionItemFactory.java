// Stand-in for the host app's absent class DisabledActionItemFactory: only the members that the project's files call.
package app.core;

public class DisabledActionItemFactory {
    public DisabledActionItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
