// Stand-in for the host app's absent class SaveStateFunction: only the members that the project's files call.
package app.core;

public class SaveStateFunction implements io.reactivex.rxjava3.functions.Function {
    public SaveStateFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
