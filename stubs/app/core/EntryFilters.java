// Stand-in for the host app's absent class EntryFilters: only the members that the project's files call.
package app.core;

public class EntryFilters implements io.reactivex.rxjava3.functions.Function {
    public EntryFilters(Object... args) { }
    public static final EntryFilters DEFAULT = new EntryFilters();
    public Object apply(Object error) { return null; }
}
