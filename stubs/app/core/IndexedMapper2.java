// Stand-in for the host app's absent class IndexedMapper2 (a second type under the name IndexedMapper): only the members that the project's files call.
package app.core;

public class IndexedMapper2 implements io.reactivex.rxjava3.functions.Function {
    public IndexedMapper2(app.core.RulesSource p0, int p1) { }

    public Object apply(Object p0) { return null; }
}
