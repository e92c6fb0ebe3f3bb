// Stand-in for the host app's absent class Combiner2: only the members that the project's files call.
package app.core;

public class Combiner2 implements Combiner, io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    public Combiner2(Object... args) { }
    @Override
    public Object apply(Object first, Object second) { return null; }
}
