// Stand-in for the host app's absent class FlagRegistry: only the members that the project's files call.
package app.core;

public class FlagRegistry {
    public FlagRegistry(Object... args) { }
}
