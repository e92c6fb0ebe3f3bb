// Stand-in for the host app's absent class ItemFilters2 (the item stream's error fallback that StateMapper3 hands to Flowable.onErrorReturn, where the ItemFilters stand-in is a FlowableTransformer): only the members that the project's files call.
package app.core;

public class ItemFilters2 implements io.reactivex.rxjava3.functions.Function {
    public static final ItemFilters2 DEFAULT = new ItemFilters2();
    public Object apply(Object error) { return null; }
}
