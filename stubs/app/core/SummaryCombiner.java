// Stand-in for the host app's absent class SummaryCombiner: only the members that the project's files call.
package app.core;

public class SummaryCombiner implements io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {
    // Hands on the summary (the first source) unchanged.
    @Override public Object apply(Object summary, Object shows, Object placeholder) { return summary; }
    public SummaryCombiner(Object... args) { }
}
