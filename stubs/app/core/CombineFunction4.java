// Stand-in for the host app's absent class CombineFunction4: only the members that the project's files call.
package app.core;

public class CombineFunction4 implements io.reactivex.rxjava3.functions.BiFunction {
    public CombineFunction4(Object... args) { }
    public java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
}
