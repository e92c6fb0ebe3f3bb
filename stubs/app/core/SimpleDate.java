// Stand-in for the host app's absent class SimpleDate: only the members that the project's files call.
package app.core;

public class SimpleDate {
    public SimpleDate(Object... args) { }
    public int compareTo(Object... args) { return 0; }
    public boolean isBefore(Object... args) { return false; }
    public static <T> T now(Object... args) { return null; }
    public static app.core.SimpleDate of(Object... args) { return null; }
}
