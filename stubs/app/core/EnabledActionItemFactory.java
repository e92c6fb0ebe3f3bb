// Stand-in for the host app's absent class EnabledActionItemFactory: only the members that the project's files call.
package app.core;

public class EnabledActionItemFactory {
    public EnabledActionItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
