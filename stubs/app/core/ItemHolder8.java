// Stand-in for the host app's absent class that DispatchFunction7.java:109 names ItemHolder3 (second type,
// two-types rule: the project's ItemHolder3.kt has no observe(long, listId, filter) in any form).
// The list items source; it emits nothing here.
package app.core;

public class ItemHolder8 {
    public ItemHolder8(Object... args) { }

    public io.reactivex.rxjava3.core.Observable observe(long offset, Object listId, Object filter) {
        return io.reactivex.rxjava3.core.Observable.empty();
    }
}
