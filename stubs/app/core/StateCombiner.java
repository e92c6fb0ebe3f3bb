// Stand-in for the host app's absent class StateCombiner: only the members that the project's files call.
package app.core;

public class StateCombiner implements io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.Function4, io.reactivex.rxjava3.functions.Function5 {
    public Object apply(Object a, Object b, Object c, Object d) { return null; }
    public Object apply(Object a, Object b) { return null; }
    public Object apply(Object a, Object b, Object c, Object d, Object e) { return null; }
    public static StateCombiner INSTANCE;
    public Object extraFlow;
    public Object source;
    public Object stateProvider;
    public StateCombiner(Object... args) { }
    public <T> T combine(Object... args) { return null; }
}
