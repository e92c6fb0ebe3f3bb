// Stand-in for the host app's absent class EntryFormatters: only the members that the project's files call.
package app.core;

public class EntryFormatters {
    public EntryFormatters(Object... args) { }
    public static java.lang.Object ENTRY_TO_STRING;
}
