// Stand-in for the host app's absent class ChangeStep: only the members that the project's files call.
package app.core;

public class ChangeStep implements io.reactivex.rxjava3.functions.Function {
    public ChangeStep(Object... args) { }
    public Object apply(Object value) { return null; }
}
