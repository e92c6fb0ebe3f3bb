// Stand-in for the host app's absent class BlockedOptionFactory: only the members that the project's files call.
package app.core;

public class BlockedOptionFactory {
    public BlockedOptionFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
