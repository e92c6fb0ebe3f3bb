// Stand-in for the host app's absent class DebounceFunction: only the members that the project's files call.
package app.core;

public class DebounceFunction implements io.reactivex.rxjava3.functions.Function {
    public DebounceFunction(Object... args) { }
    public Object apply(Object value) { return null; }
}
