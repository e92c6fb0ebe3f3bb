// Stand-in for the host app's absent class StateEventMapper: only the members that the project's files call.
package app.core;

public class StateEventMapper implements io.reactivex.rxjava3.functions.Function {
    public StateEventMapper(Object... args) { }
    @Override
    public Object apply(Object value) { return null; }
}
