// Stand-in for the host app's absent class Mapper3: only the members that the project's files call.
package app.core;

public class Mapper3 extends app.core.BlockHandler implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public Mapper3(Object... args) { }
    public java.lang.Object c;
    public static app.core.Mapper3 identity;
}
