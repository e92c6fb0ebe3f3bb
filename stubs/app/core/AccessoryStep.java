// Stand-in for the host app's absent class AccessoryStep: only the members that the project's files call.
package app.core;

public class AccessoryStep implements io.reactivex.rxjava3.functions.Function {
    public AccessoryStep(Object... args) { }
    public Object apply(Object t) { return null; }
}
