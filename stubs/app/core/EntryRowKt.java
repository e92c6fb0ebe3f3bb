// Stand-in for the host app's absent class EntryRowKt: only the members that the project's files call.
package app.core;

public class EntryRowKt {
    public EntryRowKt(Object... args) { }
    public static void EntryRow(Object... args) { }
}
