// Stand-in for the host app's absent class CacheCommand: only the members that the project's files call.
package app.core;

public class CacheCommand {
    public CacheCommand(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
