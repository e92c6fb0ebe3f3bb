// Stand-in for the host app's absent class EntryHolder: only the members that the project's files call.
package app.core;

public class EntryHolder {
    public static Object value;
    public app.core.EntryValue entry(Object... args) { return null; }
}
