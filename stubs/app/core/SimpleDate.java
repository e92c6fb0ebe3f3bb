// Stand-in for the host app's absent class SimpleDate: only the members that the project's files call.
package app.core;

public class SimpleDate {
    public SimpleDate(Object... args) { }
    public boolean compareTo(Object... args) { return false; }
    public boolean isBefore(Object... args) { return false; }
    public static app.core.SimpleDate now(Object... args) { return null; }
    public static app.core.SimpleDate of(Object... args) { return null; }
}
