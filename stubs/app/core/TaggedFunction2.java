// Stand-in for the host app's absent class TaggedFunction2: only the members that the project's files call.
package app.core;

public class TaggedFunction2 implements io.reactivex.rxjava3.functions.Function {
    public TaggedFunction2(Object... args) { }
    public java.lang.Object owner;
    public Object apply(Object p0) { return null; }
}
