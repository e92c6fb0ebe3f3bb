// Stand-in for the host app's absent class SyncEvents: only the members that the project's files call.
package app.core;

public class SyncEvents {
    public SyncEvents(Object... args) { }
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
}
