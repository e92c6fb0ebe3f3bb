// Stand-in for the host app's absent class NoEntries: only the members that the project's files call.
package app.core;

public class NoEntries {
    public NoEntries(Object... args) { }
    public static java.util.Map INSTANCE;
}
