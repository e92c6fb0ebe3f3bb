// Stand-in for the host app's absent class SelectorFunction5: only the members that the project's files call.
package app.core;

public class SelectorFunction5 implements io.reactivex.rxjava3.functions.BiFunction {
    /** Pairs an item with its index (FlowableBinder zips the source with a counter; the tab selection reads both). */
    public static app.core.SelectorFunction5 ZIP_COMBINER = new SelectorFunction5();
    @Override
    public Object apply(Object item, Object index) {
        IndexedChange change = new IndexedChange();
        change.item = item;
        change.index = ((Number) index).intValue();
        return change;
    }
}
