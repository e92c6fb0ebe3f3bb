// Stand-in for the host app's absent class EntryValue: only the members that the project's files call.
package app.core;

public class EntryValue {
    public EntryValue(Object... args) { }
    public java.lang.Object value;
}
