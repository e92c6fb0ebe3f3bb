// Stand-in for the host app's absent class Mapper8: only the members that the project's files call.
package app.core;

public class Mapper8 implements Mapper, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction {
    public Mapper8(Object... args) { }
    public Object map(Object p0, Object p1) { return null; }
    public String label() { return null; }
    public Object apply(Object p0) { return null; }
    public Object apply(Object p0, Object p1) { return null; }
}
