// Stand-in for the host app's absent class SearchTask: only the members that the project's files call.
package app.core;

public class SearchTask implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public SearchTask(Object... args) { }
}
