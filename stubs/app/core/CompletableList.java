// Stand-in for the host app's absent class CompletableList: only the members that the project's files call.
package app.core;

public class CompletableList implements java.lang.Iterable<io.reactivex.rxjava3.core.CompletableSource> {
    private final java.util.ArrayList<io.reactivex.rxjava3.core.CompletableSource> items = new java.util.ArrayList<>();
    public CompletableList(Object... args) { }
    public void add(Object... args) {
        for (Object arg : args) {
            if (arg instanceof io.reactivex.rxjava3.core.CompletableSource) items.add((io.reactivex.rxjava3.core.CompletableSource) arg);
        }
    }
    public java.util.Iterator<io.reactivex.rxjava3.core.CompletableSource> iterator() { return items.iterator(); }
}
