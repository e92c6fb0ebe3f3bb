// Stand-in for the host app's absent class RepositoryCombiner: only the members that the project's files call.
package app.core;

public class RepositoryCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public RepositoryCombiner(LexiconRepository a0, int a1) { }
    public RepositoryCombiner() { }
    public Object apply(Object first, Object second) { return null; }
}
