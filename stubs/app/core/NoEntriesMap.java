// Stand-in for the host app's absent class NoEntriesMap: only the members that the project's files call.
package app.core;

public class NoEntriesMap {
    public NoEntriesMap(Object... args) { }
    public static java.util.Map INSTANCE;
}
