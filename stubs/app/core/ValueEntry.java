// Stand-in for the host app's absent class ValueEntry: only the members that the project's files call.
package app.core;

public class ValueEntry {
    public static Object value;
    public ValueEntry(Object... args) { }
}
