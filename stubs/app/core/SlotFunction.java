// Stand-in for the host app's absent class SlotFunction: only the members that the project's files call.
package app.core;

public class SlotFunction implements io.reactivex.rxjava3.functions.Function {
    public SlotFunction(Object... args) { }
    public java.lang.Object target;
    public Object apply(Object p0) { return null; }
}
