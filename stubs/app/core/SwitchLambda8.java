// Stand-in for the host app's absent class SwitchLambda (second type of that name, SwitchLambda8: the (owner, kind) lambda that LambdaDispatcher builds with a different owner, which the present SwitchLambda's constructor does not take): only the members that the project's files call.
package app.core;

public class SwitchLambda8 implements io.reactivex.rxjava3.functions.Function {
    public SwitchLambda8(Object... args) { }
    public Object apply(Object value) { return null; }
}
