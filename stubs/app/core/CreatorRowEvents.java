// Stand-in for the host app's absent class CreatorRowEvents: only the members that the project's files call.
package app.core;

public class CreatorRowEvents {
    public CreatorRowEvents(Object... args) { }
    public static void logAdd(Object... args) { }
    public static void logRemove(Object... args) { }
}
