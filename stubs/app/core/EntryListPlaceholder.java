// Stand-in for the host app's absent class EntryListPlaceholder: only the members that the project's files call.
package app.core;

public class EntryListPlaceholder {
    public static app.core.EntryListPlaceholder INSTANCE;
}
