// Stand-in for the host app's absent class Function44: only the members that the project's files call.
package app.core;

public class Function44 implements io.reactivex.rxjava3.functions.Function {
    public Function44(Object... args) { }
    public java.lang.Object payload;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
