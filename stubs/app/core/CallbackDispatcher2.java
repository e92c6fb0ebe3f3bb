// Stand-in for the host app's absent class CallbackDispatcher (second type of that name, CallbackDispatcher2: the (owner, kind) lambda that DispatchLambda3 builds with a different owner, which the present CallbackDispatcher's constructor does not take): only the members that the project's files call.
package app.core;

public class CallbackDispatcher2 implements io.reactivex.rxjava3.functions.Consumer {
    public CallbackDispatcher2(Object... args) { }
    public void accept(Object value) { }
}
