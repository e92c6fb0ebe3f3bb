// Stand-in for the host app's absent class TagsCombiner: only the members that the project's files call.
package app.core;

public class TagsCombiner implements io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public TagsCombiner(Object owner, int kind) { }
    @Override public Object apply(Object filters, Object tags) { return null; }
}
