// Stand-in for the host app's absent class FlatMapStep: only the members that the project's files call.
package app.core;

public class FlatMapStep implements io.reactivex.rxjava3.functions.Function {
    public FlatMapStep(Object... args) { }
    public Object apply(Object t) { return null; }
}
