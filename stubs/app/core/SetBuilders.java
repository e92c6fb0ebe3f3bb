// Stand-in for the host app's absent class SetBuilders: only the members that the project's files call.
package app.core;

public class SetBuilders {
    public SetBuilders(Object... args) { }
    public static java.util.Set mutableSetOf(Object... args) { return null; }
    public static java.lang.Object setOfNotNull(Object... args) { return null; }
}
