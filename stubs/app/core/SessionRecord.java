// Stand-in for the host app's absent class SessionRecord: only the members that the project's files call.
package app.core;

public class SessionRecord {
    public SessionRecord(Object... args) { }
    public static <T> T copy(Object... args) { return null; }
}
