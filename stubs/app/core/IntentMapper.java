// Stand-in for the host app's absent class IntentMapper: only the members that the project's files call.
package app.core;

public class IntentMapper implements io.reactivex.rxjava3.functions.Function {
    public IntentMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
