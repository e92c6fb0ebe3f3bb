// Stand-in for the host app's absent class CombineFunction3: only the members that the project's files call.
package app.core;

public class CombineFunction3 implements io.reactivex.rxjava3.functions.BiFunction {
    public CombineFunction3(Object... args) { }
    public java.lang.Object targets;
    public Object apply(Object first, Object second) { return null; }
}
