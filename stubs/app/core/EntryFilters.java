// Stand-in for the host app's absent class EntryFilters: only the members that the project's files call.
package app.core;

public class EntryFilters {
    public EntryFilters(Object... args) { }
    public static Object DEFAULT;
}
