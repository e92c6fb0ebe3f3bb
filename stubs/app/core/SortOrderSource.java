// Stand-in for the host app's absent class SortOrderSource: only the members that the project's files call.
package app.core;

public class SortOrderSource {
    public SortOrderSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
